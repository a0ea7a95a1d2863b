// Stands in for kotlin-reflect's NullableLazyValue (renamed copy): a value computed once, when first read, under the
// manager's lock.
package app.storage;

public class NullableLazyValue {
    public final LockBasedStorageManager storageManager;
    public final kotlin.jvm.functions.Function0 computable;
    private boolean computed;
    private Object value;

    public NullableLazyValue(LockBasedStorageManager storageManager, kotlin.jvm.functions.Function0 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public Object getValue() {
        synchronized (storageManager.lock) {
            if (!computed) {
                value = computable.invoke();
                computed = true;
            }
            return value;
        }
    }
}
