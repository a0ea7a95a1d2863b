// Stands in for androidx.collection's empty long array under the name support.EmptyArrays.
package support;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
