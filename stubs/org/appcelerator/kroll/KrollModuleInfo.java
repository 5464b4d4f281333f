// Stand-in for the SDK's module info; of the eight values it keeps only the module id.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    private final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
