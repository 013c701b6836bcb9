// Stand-in for the language runtime's SymbolFlags: the flag bits that the generated code passes to types.
package io.ballerina.runtime.internal.types;

public final class SymbolFlags {

    public static final long READONLY = 32L;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
