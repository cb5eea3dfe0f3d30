// Stand-in for the ti.ga module: its app-create hook logs that it ran.
package ti.ga;

public class TigaModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("TigaModule", "onAppCreate ran");
	}
}
