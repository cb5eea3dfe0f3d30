// Stand-in for the bencoding.securely module: its app-create hook logs that it ran.
package bencoding.securely;

public class SecurelyModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("SecurelyModule", "onAppCreate ran");
	}
}
