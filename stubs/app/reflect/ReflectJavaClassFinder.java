// Stands in for kotlin-reflect's ReflectJavaClassFinder (renamed copy): the class loader Java classes are found in.
package app.reflect;

public final class ReflectJavaClassFinder {
    public final ClassLoader classLoader;

    public ReflectJavaClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
