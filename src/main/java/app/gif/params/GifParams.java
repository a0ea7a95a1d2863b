/*
 * Holds GIF output settings in four final fields: optional size, repeat count, frame rate and
 * quality. copy$default builds a changed copy, taking each field from the source when its mask bit
 * is set. equals, hashCode and toString cover all four fields, and the shared serializer is built
 * by passing the DefaultGifParamsProvider instance to Q6_2.n.
 */
package app.gif.params;

import Z6.k_2;

import imaging.resample.IntegerSize;
import imaging.resample.QualityOption;

import app.editor.a0_2;

import app.coroutine2.Q6_2;

public final class GifParams {

    public final int fps;

    public final int repeatCount;

    public final IntegerSize size;

    public final QualityOption quality;

    public GifParams(IntegerSize size, int repeatCount, int fps, QualityOption quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.fps = fps;
        this.quality = quality;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take size, repeatCount, fps and quality from gifParams instead of
     * from the arguments; e.g. i = 13 keeps size, fps and quality and uses only the given
     * repeatCount.
     */
    public static GifParams copy$default(GifParams gifParams, IntegerSize size, int repeatCount, int fps, QualityOption quality, int i) {
        if ((i & 1) != 0) {
            size = gifParams.size;
        }

        if ((i & 2) != 0) {
            repeatCount = gifParams.repeatCount;
        }

        if ((i & 4) != 0) {
            fps = gifParams.fps;
        }

        if ((i & 8) != 0) {
            quality = gifParams.quality;
        }

        a0_2.r(quality, "quality");
        return new GifParams(size, repeatCount, fps, quality);
    }

    public static final k_2 serializer = Q6_2.n(DefaultGifParamsProvider.instance);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GifParams)) {
            return false;
        }

        GifParams another = (GifParams) other;
        
        if (!a0_2.n(this.size, another.size)) {
            return false;
        }

        if (this.repeatCount != another.repeatCount) {
            return false;
        }

        if (this.fps != another.fps) {
            return false;
        }

        if (!a0_2.n(this.quality, another.quality)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null size hashes as 0, but quality is dereferenced, so a null quality throws; e.g.
        // null size, repeatCount 1 and fps 12 give (1 * 31 + 12) * 31 = 1333 plus quality's hash.
        int result = this.size == null ? 0 : this.size.hashCode();
        result = result * 31 + Integer.hashCode(this.repeatCount);
        result = result * 31 + Integer.hashCode(this.fps);
        result = result * 31 + this.quality.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GifParams(size=" + this.size + ", repeatCount=" + this.repeatCount + ", fps=" + this.fps + ", quality=" + this.quality + ")";
    }
}
