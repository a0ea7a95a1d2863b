package app.decoding;

import imaging.resample.IntegerSize;

/**
 * An animation's output settings, shaped as {@code app.gif.params.GifParams} is: the frame size
 * (null: each image's own), the repeat count, the frames per second and the quality. The
 * "keep original size" switch (`popup/SheetStateLambda` kind 4) sets the size to 1000 x 1000 or
 * clears it.
 */
public final class DecodeOptions {
    public final IntegerSize size;
    public final int repeatCount;
    public final int fps;
    public final Object quality;

    public DecodeOptions(IntegerSize size, int repeatCount, int fps, Object quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.fps = fps;
        this.quality = quality;
    }

    /** Each set bit of mask keeps this one's field: 1 size, 2 repeatCount, 4 fps, 8 quality. */
    public static DecodeOptions copy$default(DecodeOptions options, IntegerSize size, int repeatCount, int fps, Object quality, int mask) {
        return new DecodeOptions((mask & 1) != 0 ? options.size : size, (mask & 2) != 0 ? options.repeatCount : repeatCount,
                (mask & 4) != 0 ? options.fps : fps, (mask & 8) != 0 ? options.quality : quality);
    }
}
