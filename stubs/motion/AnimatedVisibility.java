// Stands in for Compose UI's Offset packing under the name motion.AnimatedVisibility (hands on to geometry.Offset).
package motion;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
