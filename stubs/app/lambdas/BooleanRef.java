// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name app.lambdas.BooleanRef, whose element is value.
package app.lambdas;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
