// Stands in for kotlin-reflect's KotlinBuiltIns (renamed copy): the default name and a classifier's primitive type, if it is
// one of kotlin's primitives.
package app.builtins;

public final class BuiltInTypes {
    public static final app.names.Name DEFAULT_NAME = new app.names.Name("<default>");
    private static final java.util.Set PRIMITIVES = new java.util.HashSet(java.util.Arrays.asList(
            "Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"));

    private BuiltInTypes() {
    }

    public static String primitiveTypeOf(app.descriptors.ClassifierDescriptor classifier) {
        if (classifier instanceof app.resolve.ClassResult) {
            Class klass = ((app.javareflect.JavaClass) ((app.resolve.ClassResult) classifier).javaClass).klass;
            if (klass.isPrimitive()) {
                String name = kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass).getSimpleName();
                return PRIMITIVES.contains(name) ? name : null;
            }
        }
        return null;
    }
}
