// Stands in for a shrunk null check (Preconditions.checkNotNull).
package util;

public final class Checks {
    private Checks() {
    }

    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
