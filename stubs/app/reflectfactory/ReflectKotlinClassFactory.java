// Stands in for kotlin-reflect's ReflectKotlinClass.Factory (renamed copy): a class with a kotlin.Metadata annotation gets
// a header of its kind (1 class, 2 file, 3 synthetic class, 4 multifile facade, 5 multifile part); others none.
package app.reflectfactory;

public final class ReflectKotlinClassFactory {
    private ReflectKotlinClassFactory() {
    }

    public static app.reflect.ReflectKotlinClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        return new app.reflect.ReflectKotlinClass(klass, new app.reflect.ReflectKotlinClass.Header(app.header.KotlinClassKind.of(metadata.k())));
    }
}
