// Stands in for kotlin-reflect's NotNullLazyValue (renamed copy): as the nullable one, never null.
package app.storage;

public final class LazyValue extends NullableLazyValue {
    public LazyValue(LockBasedStorageManager storageManager, kotlin.jvm.functions.Function0 computable) {
        super(storageManager, computable);
    }

    @Override
    public Object getValue() {
        Object value = super.getValue();
        if (value == null) {
            throw new IllegalStateException("compute() returned null");
        }
        return value;
    }
}
