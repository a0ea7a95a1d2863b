// Stands in for Kotlin's emptyMap() under the name app.maps.EmptyCollections.
package app.maps;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Map MAP = java.util.Collections.emptyMap();
}
