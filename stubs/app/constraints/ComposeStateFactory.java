// Stands in for Compose UI's Constraints(...) with defaults (renamed copy): the two sizes given, packed (nothing is measured).
package app.constraints;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** Constraints with the given sizes; mask marks the arguments left at their defaults. */
    public static long createConstraints(int first, int second, int mask) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
