// Stands in for kotlin-reflect's LazyJavaResolverContext (renamed copy): the Java resolution components and their storage manager.
package app.context;

public final class ComponentHolder {
    public final Object components;

    public ComponentHolder(Object components) {
        this.components = components;
    }

    public app.storage.StorageManager getStorageManager() {
        return ((app.components.ComponentSet) components).storageManager;
    }
}
