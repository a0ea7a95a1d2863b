// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name jvm.ModuleScope, whose element is value.
package jvm;

import java.io.Serializable;

public final class ModuleScope implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
