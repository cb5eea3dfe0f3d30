// Stand-in for the SDK's module base: logs each custom module info.
package org.appcelerator.kroll;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		android.util.Log.i("KrollModule", "Module " + info.id + " " + info.version + " (" + info.name + ")");
	}
}
