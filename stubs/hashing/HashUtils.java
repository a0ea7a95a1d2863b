// Stands in for the outlined hashCode step of a Compose colours data class under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** The hash so far with the packed value's hash added, times {@code factor}. */
    public static int combineLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
