// Stand-in for the SDK's application base class; it runs no script and keeps only the app info.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    public void postAppInfo()
    {
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
