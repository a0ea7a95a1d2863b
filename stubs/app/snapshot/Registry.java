// Stands in for Compose runtime's global snapshot bookkeeping under the name app.snapshot.Registry: the lock,
// the next snapshot id and the set of open snapshots (replaced, never changed in place).
package app.snapshot;

public final class Registry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static Key current = Key.EMPTY;

    private Registry() {
    }
}
