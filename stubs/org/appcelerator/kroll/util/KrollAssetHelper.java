// Stand-in for the SDK's asset helper; it only keeps the app's asset decryptor.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
