/*
 * Supplies fixed application metadata to the Titanium runtime. Each getter returns a constant
 * literal, and the constructor keeps nothing from the application it receives.
 */
package com.peltenor.stack;

public final class KaraAndKaraAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public KaraAndKaraAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	/**
	 * The deploy type is hard-wired, so no build setting changes it here.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.peltenor.stack";
	}

	public String getName() {
		return "Sample Realty";
	}

	public String getVersion() {
		return "5.4";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://sample-realty.example/";
	}

	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stay off whatever the configuration, because this returns a constant.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
