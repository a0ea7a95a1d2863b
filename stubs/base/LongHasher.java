// Stands in for the hash of a packed Compose value class (Color's hashCode, a ULong hash) under the name base.LongHasher.
package base;

public final class LongHasher {
    private LongHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
