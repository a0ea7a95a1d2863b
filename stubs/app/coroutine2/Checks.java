// Stands in for guava's CollectPreconditions.checkNonnegative under a shrunk name.
package app.coroutine2;

public final class Checks {
    private Checks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
