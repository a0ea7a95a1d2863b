// Stands in for kotlin-reflect's RuntimeSourceElementFactory (renamed copy): a Java element's source is the element itself.
package app.reflect;

public final class SourceElementFactory {
    public SourceElement source(Object element) {
        return new JavaSourceElement(element);
    }

    public static final class JavaSourceElement implements SourceElement {
        public final Object javaElement;

        public JavaSourceElement(Object javaElement) {
            this.javaElement = javaElement;
        }
    }
}
