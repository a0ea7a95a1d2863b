// Stands in for Compose UI's Offset.isSpecified/isUnspecified over a packed offset (app.support.OffsetChecks).
package app.support;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long offset) {
        return offset != geometry.Offset.UNSPECIFIED;
    }

    public static boolean isUnspecified(long offset) {
        return offset == geometry.Offset.UNSPECIFIED;
    }
}
