// Stands in for kotlin-reflect's ReflectJavaClass (renamed copy): a loaded Java class and its name.
package app.javareflect;

public final class JavaClass implements app.javamodel.JavaClassModel {
    public final Class klass;

    public JavaClass(Class klass) {
        this.klass = klass;
    }

    public app.names.FqName getFqName() {
        return new app.names.FqName(klass.getName().replace('$', '.'));
    }
}
