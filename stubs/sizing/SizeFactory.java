// Stands in for Compose UI's Size(width, height) (renamed copy); hands on to packFloats.
package sizing;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long sizeOf(float width, float height) {
        return app.animation.AnimatedVisibility.packFloats(width, height);
    }
}
