// Stand-in for the SDK's script runtime; it runs no script and only keeps the runtime it is given.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }

    public static KrollRuntime getInstance()
    {
        return instance;
    }
}
