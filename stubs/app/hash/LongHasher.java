// Stands in for Long.hashCode as Kotlin compiles it (renamed copy).
package app.hash;

public final class LongHasher {
    private LongHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
