// Stands in for kotlin-reflect's LockBasedStorageManager (renamed copy): values computed once under its lock.
package app.storage;

public final class LockBasedStorageManager implements StorageManager {
    public final Object lock = new Object();
}
