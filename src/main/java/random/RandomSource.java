package random;

import app.coroutine2.ResultKt;

public abstract class RandomSource {
    public static final SerializedRandom DEFAULT = new SerializedRandom();
    /** [DEFAULT] under the name the grid's random pick reads it by. */
    public static final RandomSource defaultRandom = DEFAULT;
    public static final AbstractRandom IMPLEMENTATION;

    static {
        Integer num = sdk.ImagePickerSlot.apiLevel;
        AbstractRandom xorShiftRandom;
        // An unknown API level, or 34 and above, uses rng.ImagePickerSlot. Lower levels use
        // LocalRandom.
        if (num == null || num.intValue() >= 34) {
            xorShiftRandom = new rng.ImagePickerSlot();
        } else {
            xorShiftRandom = new LocalRandom();
        }
        IMPLEMENTATION = xorShiftRandom;
    }

    public abstract int nextBits(int i9);

    public abstract int nextRawInt();

    /** {@link #nextInt2} under the name the random pick calls. */
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }

    /**
     * Returns a value in [i9, i10). Throws when i10 is not greater than i9.
     */
    public int nextInt2(int i9, int i10) {
        int nextBits;
        int nextRawInt;
        if (i10 > i9) {
            int i11 = i10 - i9;
            // A non-positive span, other than MIN_VALUE, means the subtraction overflowed.
            if (i11 > 0 || i11 == Integer.MIN_VALUE) {
                // A power-of-two span takes exact bits. A span of 8 uses nextBits(3), and
                // MIN_VALUE uses nextBits(31).
                if (((-i11) & i11) == i11) {
                    nextRawInt = nextBits(31 - Integer.numberOfLeadingZeros(i11));
                } else {
                    // Rejection sampling to avoid modulo bias
                    do {
                        nextBits = nextRawInt() >>> 1;
                        nextRawInt = nextBits % i11;
                    } while ((i11 - 1) + (nextBits - nextRawInt) < 0);
                }
                return i9 + nextRawInt;
            }
            // The range overflows int, so draw until a value falls inside it
            while (true) {
                int nextRawInt2 = nextRawInt();
                if (i9 <= nextRawInt2 && nextRawInt2 < i10) {
                    return nextRawInt2;
                }
            }
        } else {
            throw new IllegalArgumentException(ResultKt.intRangeMessage(i9, i10).toString());
        }
    }
}
