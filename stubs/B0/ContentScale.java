// Stands in for Compose UI's ContentScale under the name B0.ContentScale: `a` computeScaleFactor.
package B0;

public interface ContentScale {
    /** computeScaleFactor(srcSize, dstSize): as ContentScale.Fit, the one scale that fits the source inside, for x and y (packed as two floats). */
    default long a(long srcSize, long dstSize) {
        float scale = Math.min(n0.f_2.e(dstSize) / n0.f_2.e(srcSize), n0.f_2.c(dstSize) / n0.f_2.c(srcSize));
        int bits = Float.floatToRawIntBits(scale);
        return ((long) bits << 32) | (bits & 0xFFFFFFFFL);
    }
}
