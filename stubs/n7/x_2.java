// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: the captured value is z.
package n7;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public int z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
