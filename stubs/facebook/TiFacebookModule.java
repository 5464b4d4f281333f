// Stand-in for the Facebook module; the sign-in service is not rebuilt.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
    public static void onAppCreate(TiApplication app)
    {
    }
}
