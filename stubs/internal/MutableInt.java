// Stands in for kotlin.jvm.internal.Ref.IntRef under the name internal.MutableInt, whose element is value.
package internal;

import java.io.Serializable;

public final class MutableInt implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
