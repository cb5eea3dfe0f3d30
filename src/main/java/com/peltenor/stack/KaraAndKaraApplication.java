/*
 * Boots the application by installing its metadata, setting an asset decryptor and building a V8
 * runtime with four external modules. It then initializes Kroll and the stylesheet, runs the base
 * post-create hook, starts two of the modules, and records descriptive info for all four. The
 * module registrations must come before KrollRuntime.init starts the runtime.
 */
package com.peltenor.stack;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class KaraAndKaraApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "KaraAndKaraApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned first so that the following postAppInfo call runs with this app's metadata
		// already in place.
		appInfo = new KaraAndKaraAppInfo(this);
		postAppInfo();
        // Set before the runtime is created and initialized, so it is in place for any asset read
        // that follows.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
		// Each call maps a module id to its bootstrap class, and all must happen before
		// KrollRuntime.init below.
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

					// Module startup hooks run only after the runtime is initialized and
					// postOnCreate has run.
					TigaModule.onAppCreate(this);
			
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.1", "tiga", "Sample Author (sampledev)", "Apache 2", "Copyright (c) 2014 by Sample Author (sampledev)"));

					SecurelyModule.onAppCreate(this);
			
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "1.52.B", "Security Plugin for Titanium Development", "Sample Author (sampledev)", "See included license agreement", "Copyright (c) 2014 by Sample Author"));
			
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
			
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Jordan Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
