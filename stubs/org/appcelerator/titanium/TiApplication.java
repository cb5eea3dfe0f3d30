// Stand-in for the SDK's application: keeps the app info and stylesheet, and logs the launch.
package org.appcelerator.titanium;

import android.util.Log;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "Started with " + stylesheet.getClass().getSimpleName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
