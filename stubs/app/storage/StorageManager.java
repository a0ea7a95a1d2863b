// Stands in for kotlin-reflect's StorageManager (renamed copy; only named as a type).
package app.storage;

public interface StorageManager {
}
