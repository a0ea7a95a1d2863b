// Stands in for Compose UI's TextRange helpers over a packed range (text.OcrRepository): start in the high 32 bits, end in the low.
package text;

public final class OcrRepository {
    /** TextRange.Zero. */
    public static final int NONE = 0;

    private OcrRepository() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
