// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjRef, whose value is element.
package jvm;

import java.io.Serializable;

public final class ObjRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
