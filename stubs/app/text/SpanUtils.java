// Stands in for emoji2's span helpers (renamed copy): spanMarker is their shared lock object.
package app.text;

public final class SpanUtils {
    public static final Object spanMarker = new Object();

    private SpanUtils() {
    }
}
