// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: the captured value is z.
package n7;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public float z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
