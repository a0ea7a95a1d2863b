/*
 * Image watermark value: an image source object and a size, with field-based equals, hashCode and
 * toString. DEFAULT wraps WatermarkDefaults.imageDefault with Q6_2.n and is read through
 * getValue().
 */
package watermark;

import Z6.k_2;

import android.net.Uri;

import app.editor.a0_2;

import app.coroutine2.Q6_2;

public final class ImageWatermark implements WatermarkingType {

    public static final k_2 DEFAULT =
            Q6_2.n(WatermarkDefaults.imageDefault);
    public final Object imageData;
    public final float size;

    public ImageWatermark(float size, Object imageData) {
        a0_2.r(imageData, "imageData");
        this.imageData = imageData;
        this.size = size;
    }

    /**
     * Copies [watermark]; bit 1 of [mask] keeps its image data, bit 2 keeps its size.
     */
    public static ImageWatermark copy(ImageWatermark watermark, Uri uri, float size, int mask) {
        // Example: mask 1 keeps the old image and takes the new size, mask 3 gives a copy equal to
        // the original, and mask 0 uses uri and size as passed.
        Object newImageData = uri;
        if ((mask & 1) != 0) {
            newImageData = watermark.imageData;
        }
        float newSize = (mask & 2) != 0 ? watermark.size : size;
        return new ImageWatermark(newSize, newImageData);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageWatermark)) return false;
        ImageWatermark other = (ImageWatermark) o;
        // Float.compare makes NaN sizes equal and 0.0 unequal to -0.0, which agrees with
        // floatToIntBits in hashCode.
        return a0_2.n(imageData, other.imageData) &&
                Float.compare(size, other.size) == 0;
    }

    @Override
    public int hashCode() {
        // imageData.hashCode() is called directly, so imageData must be non-null here.
        int result = imageData.hashCode();
        result = 31 * result + Float.floatToIntBits(size);
        return result;
    }

    @Override
    public String toString() {
        return "Image(imageData=" + imageData + ", size=" + size + ")";
    }
}
