// Stand-in for the SDK's V8 runtime: keeps the external modules in the order they are added.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	@Override
	public String toString() {
		return "V8Runtime with " + externalModules.keySet();
	}
}
