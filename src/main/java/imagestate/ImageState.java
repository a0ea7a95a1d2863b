package imagestate;

/**
 * The state of an image in a tool: its source, its turn in degrees, whether it is mirrored, its
 * frame count and the selected frame (null for none).
 */
public final class ImageState {
    public final ImageSource source;
    public final int rotation;
    public final boolean mirrored;
    public final int frameCount;
    public final Integer selected;

    public ImageState(ImageSource source, int rotation, boolean mirrored, int frameCount, Integer selected) {
        this.source = source;
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.frameCount = frameCount;
        this.selected = selected;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that field (1 source, 2 rotation, 4 mirrored, 8 frame count, 16 selected). */
    public static ImageState copy(ImageState from, ImageSource source, int rotation, boolean mirrored, int frameCount, Integer selected, int mask) {
        return new ImageState((mask & 1) != 0 ? from.source : source, (mask & 2) != 0 ? from.rotation : rotation,
                (mask & 4) != 0 ? from.mirrored : mirrored, (mask & 8) != 0 ? from.frameCount : frameCount,
                (mask & 16) != 0 ? from.selected : selected);
    }
}
