// Stands in for Compose UI's TextRange companion as the files name it: the empty range Zero (packed start and end 0);
// toOffset is TextRange.max.
package text;

public final class TextRanges {
    public static final int defaultRange = 0;

    /** TextRange.max of a packed range (start in the high 32 bits, end in the low): the larger end. */
    public static int toOffset(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    private TextRanges() {
    }
}
