/*
 * Empty subclass of the Titanium stylesheet, created by the application during startup.
 */
package com.peltenor.stack;

public final class ApplicationStylesheet extends
		org.appcelerator.titanium.TiStylesheet {
}
