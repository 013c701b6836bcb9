// Stand-in for the language runtime's Module: names a module by organisation, name and major version.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Names a module by organisation, name and major version. These three alone decide equality and
 * hashing. The isTestPkg argument is ignored here, whereas the runtime's Module keeps it.
 */
public class Module {

    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && org.equals(m.org) && name.equals(m.name)
                && majorVersion.equals(m.majorVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
