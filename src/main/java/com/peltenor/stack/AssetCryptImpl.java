package com.peltenor.stack;

/**
 * Holds no assets and no decoder: the app's encrypted scripts are not part of this source.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
