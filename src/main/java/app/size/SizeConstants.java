package app.size;

import imaging.resample.IntegerSize;

/** The sizes that stand for no particular size. */
public final class SizeConstants {
    private SizeConstants() {
    }

    /** The original size: an image kept at its own size (IntegerSize's unspecified size, -1 by -1). */
    public static IntegerSize original() {
        return (IntegerSize) IntegerSize.UNSPECIFIED.getValue();
    }
}
