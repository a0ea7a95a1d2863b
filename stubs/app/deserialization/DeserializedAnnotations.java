// Stands in for kotlin-reflect's DeserializedAnnotations (renamed copy): annotations computed once, when first read.
package app.deserialization;

public final class DeserializedAnnotations {
    public final app.storage.NullableLazyValue annotations;

    public DeserializedAnnotations(app.storage.StorageManager storageManager, kotlin.jvm.functions.Function0 compute) {
        this.annotations = new app.storage.NullableLazyValue((app.storage.LockBasedStorageManager) storageManager, compute);
    }
}
