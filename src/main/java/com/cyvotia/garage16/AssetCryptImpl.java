package com.cyvotia.garage16;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted assets: readAsset answers null, so assets are read as they are.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
