// Stands in for kotlin-reflect's Annotations.EMPTY (renamed copy).
package types;

public final class EmptyAnnotations implements annotations.Annotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }
}
