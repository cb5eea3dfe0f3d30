// Stand-in for the SDK's base stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
