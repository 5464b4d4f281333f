// Stand-in for the SDK's app info interface; the SDK is not served by any registry.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
