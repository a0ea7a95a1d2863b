// Stands in for Compose UI's inlined geometry helpers under the name app.util.Helpers: Offset.isSpecified on a packed offset.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return offset != geometry.Offset.Unspecified;
    }
}
