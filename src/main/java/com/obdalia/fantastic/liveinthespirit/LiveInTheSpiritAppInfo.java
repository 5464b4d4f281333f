/*
 * Supplies the Titanium runtime with fixed app metadata through the ITiAppInfo interface. Every
 * getter returns a constant and the constructor ignores its TiApplication argument, so these
 * values never change while the app runs. LiveInTheSpiritApplication creates one instance in
 * onCreate and assigns it to appInfo.
 */
package com.obdalia.fantastic.liveinthespirit;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Custom ITiAppInfo implementation containing general information
 * related to the app such as name, id, icon URL, etc.
 */
public final class LiveInTheSpiritAppInfo implements ITiAppInfo
{
    @SuppressWarnings("unused")
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is neither stored nor read, so an instance holds no state.
     */
    public LiveInTheSpiritAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.obdalia.fantastic.liveinthespirit";
    }

    @Override
    public String getName()
    {
        return "Live In the Spirit";
    }

    @Override
    public String getVersion()
    {
        return "37";
    }

    @Override
    public String getPublisher()
    {
        return "Example Publisher";
    }

    @Override
    public String getUrl()
    {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by Example Publisher";
    }

    @Override
    public String getDescription()
    {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Reporting false keeps analytics turned off for this app.
        return false;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
	}

    @Override
    public boolean isFullscreen()
    {
        return false;
    }

    @Override
	public String getBuildType() {
		// The build type is an empty string rather than null.
		return "";
	}
}
