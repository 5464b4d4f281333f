// Stand-in for the SDK's module base class; it only keeps the custom module infos it is given.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
    private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfoList.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList()
    {
        return customModuleInfoList;
    }
}
