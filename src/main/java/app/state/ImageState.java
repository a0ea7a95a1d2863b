package app.state;

import app.itemcontent.ItemContent;

/** The crop screen's state: the crop area's content (shape and layout), its adjustment and whether it is locked. */
public final class ImageState {
    public final ImageAdjustment adjustment;
    public final ItemContent content;
    public final boolean locked;

    public ImageState(ImageAdjustment adjustment, ItemContent content, boolean locked) {
        this.adjustment = adjustment;
        this.content = content;
        this.locked = locked;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that field (8 adjustment, 2 content, 4 locked; ImageActionHandler mode 0 passes 8183). */
    public static ImageState copy$default(ImageState from, ImageAdjustment adjustment, ItemContent content, boolean locked, int mask) {
        return new ImageState((mask & 8) != 0 ? from.adjustment : adjustment, (mask & 2) != 0 ? from.content : content,
                (mask & 4) != 0 ? from.locked : locked);
    }
}
