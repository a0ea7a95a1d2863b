// Stands in for the Kotlin runtime's per-thread holder of a java.util.Random (a ThreadLocal subclass
// under a shrunk name); kind 4 is the only one the files create.
package runtime;

import java.util.Random;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    /** Each thread gets its own Random on first use. */
    @Override
    protected Object initialValue() {
        return new Random();
    }
}
