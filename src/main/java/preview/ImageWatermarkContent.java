package preview;

import watermark.ImageWatermark;

/** The image watermark's preview in its picker row (kind 7): an Image node of the picked image. */
public final class ImageWatermarkContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final ImageWatermark imageWatermark;
    public final int kind;

    public ImageWatermarkContent(ImageWatermark imageWatermark, int kind) {
        super(2);
        this.imageWatermark = imageWatermark;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        uitree.Composers.emit(composer, "Image", uitree.Mod.EMPTY.then(new uitree.Element("model", imageWatermark.imageData)));
        return kotlin.Unit.INSTANCE;
    }
}
