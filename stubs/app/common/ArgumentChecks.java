// Stands in for a bundled, shrunk library's argument checks (the message comes first).
package app.common;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException with the message when the value is null or empty. */
    public static String checkNotEmpty(String errorMessage, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }
}
