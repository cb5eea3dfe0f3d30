// Stand-in for the SDK's asset helper: logs which asset crypt was installed.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		android.util.Log.i("KrollAssetHelper", assetCrypt.getClass().getSimpleName() + " installed");
	}
}
