// Stand-in for the language runtime's BObject: an object with fields and methods.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    /**
     * Native data: Java-side values that native code keeps on the object, by key.
     */
    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
