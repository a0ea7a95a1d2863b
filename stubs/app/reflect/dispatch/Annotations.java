// Stands in for kotlin-reflect's Annotations (renamed copy).
package app.reflect.dispatch;

public interface Annotations {
    boolean isEmpty();

    boolean hasAnnotation(app.names.FqName fqName);
}
