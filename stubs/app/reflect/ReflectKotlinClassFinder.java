// Stands in for kotlin-reflect's ReflectKotlinClassFinder (renamed copy): finds a class by id and reads its Kotlin header.
package app.reflect;

public final class ReflectKotlinClassFinder implements app.kotlinclass.KotlinClassFinder {
    public final ClassLoader classLoader;

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public app.kotlinclass.KotlinClassResult findKotlinClass(app.names.ClassId classId, app.metadata.JvmMetadataVersion version) {
        String relativeName = classId.getRelativeClassName().asString().replace('.', '$');
        app.names.FqName packageName = classId.getPackageFqName();
        Class klass = app.coroutine2.FloatMath.loadClass(classLoader,
                packageName.isRoot() ? relativeName : packageName.asString() + "." + relativeName);
        if (klass == null) {
            return null;
        }
        ReflectKotlinClass kotlinClass = app.reflectfactory.ReflectKotlinClassFactory.create(klass);
        return kotlinClass == null ? null : new app.kotlinclass.KotlinClassResult(kotlinClass);
    }
}
