// Stand-in for the SDK's native V8 runtime; it only keeps the external modules' bootstraps by name.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String libName, Class<?> moduleClass)
    {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<?>> getExternalModules()
    {
        return externalModules;
    }
}
