// Stands in for kotlin-reflect's JavaResolverComponents (renamed copy): the finders, caches and settings that Java class
// resolution reads.
package app.components;

/**
 * The resolver cache, source element factory and settings are built here, and settings is a bare
 * Object. In kotlin-reflect these are passed in through the constructor instead.
 */
public final class ComponentSet {
    public final app.storage.StorageManager storageManager;
    public final app.reflect.ReflectJavaClassFinder classFinder;
    public final app.kotlinclass.KotlinClassFinder kotlinClassFinder;
    public final app.kotlinclass.DeserializedDescriptorResolver deserializedResolver;
    public final Object javaResolverCache = new app.java.JavaResolverCache();
    public final Object syntheticPartsProvider;
    public final Object sourceElementFactory = new app.reflect.SourceElementFactory();
    public final Object settings = new Object();

    public ComponentSet(app.storage.StorageManager storageManager, app.reflect.ReflectJavaClassFinder classFinder,
            app.kotlinclass.KotlinClassFinder kotlinClassFinder, app.kotlinclass.DeserializedDescriptorResolver deserializedResolver,
            app.synthetic.SyntheticPartsProvider syntheticPartsProvider) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedResolver = deserializedResolver;
        this.syntheticPartsProvider = syntheticPartsProvider;
    }
}
