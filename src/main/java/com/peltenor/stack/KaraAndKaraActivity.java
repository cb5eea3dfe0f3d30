/*
 * Empty subclass that serves as this application's Titanium root activity.
 */
package com.peltenor.stack;

public final class KaraAndKaraActivity extends org.appcelerator.titanium.TiRootActivity {
}
