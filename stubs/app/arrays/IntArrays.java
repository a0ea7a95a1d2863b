// Stands in for kotlin's ArraysKt.copyInto for int arrays under the name app.arrays.IntArrays (arguments as the files
// give them: destinationOffset, startIndex, endIndex, source, destination).
package app.arrays;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
