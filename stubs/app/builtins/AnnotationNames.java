// Stands in for kotlin-reflect's JvmAnnotationNames / StandardNames annotation names (renamed copy): java.lang.annotation.Target.
package app.builtins;

public final class AnnotationNames {
    public static final app.names.FqName TARGET = new app.names.FqName("java.lang.annotation.Target");

    private AnnotationNames() {
    }
}
