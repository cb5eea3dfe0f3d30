// Stand-in for the SDK's JavaScript runtime: init logs the runtime that it starts.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
	public static void init(android.content.Context context, KrollRuntime runtime) {
		android.util.Log.i("KrollRuntime", "Started " + runtime);
	}
}
