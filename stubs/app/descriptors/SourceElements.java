// Stands in for kotlin-reflect's SourceElement.NO_SOURCE (renamed copy).
package app.descriptors;

public final class SourceElements {
    public static final app.reflect.SourceElement NONE = new app.reflect.SourceElement() {
    };

    private SourceElements() {
    }
}
