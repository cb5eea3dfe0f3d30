// Stand-in for the SDK's app info: the getters that TiApplication logs.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getName();
	String getVersion();
	String getId();
	String getDeployType();
}
