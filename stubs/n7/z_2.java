// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: the captured value is z.
package n7;

import java.io.Serializable;

public final class z_2 implements Serializable {
    public Object z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
