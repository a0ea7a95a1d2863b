// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BoolRef, whose value is element.
package jvm;

import java.io.Serializable;

public final class BoolRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
