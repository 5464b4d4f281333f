package com.obdalia.fantastic.liveinthespirit;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The app's build would put its encrypted assets here; this one holds
 * none and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
