/*
 * Fills the box of an image composable. It first emits an Image node whose only elements are the
 * image and content scale, then runs the overlay with the same box scope and composer. Alpha,
 * colour filter and filter quality are stored with the node's data but are not added to the
 * emitted node.
 */
package images;

import app.ui.scale.ContentScale;

import functions.ComposableContent;

import graphics.ColorFilter;
import graphics.ImageResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * The content of ComposeHelpers.Image's box (kind 0): the image, scaled by the content scale (when drawImage is
 * set), then the overlay over it in the same box.
 */
public final class ImageContent implements Function3<Object, Object, Object, Object> {
    public final ImageResource image;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean drawImage;
    public final ComposableContent overlay;
    public final int kind;

    public ImageContent(ImageResource image, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean drawImage, ComposableContent overlay, int kind) {
        this.image = image;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // When drawImage is false, no Image node is emitted. The overlay still runs, so the box
        // can show the overlay by itself.
        if (drawImage) {
            Composers.emit(composer, "Image", Mod.of(null).then(new Element("image", image)).then(new Element("contentScale", contentScale)));
        }
        // The overlay runs after the image, so it is composed on top of it. It receives changed
        // flags of 0 instead of the caller's flags.
        overlay.invoke(boxScope, composer, 0);
        return Unit.INSTANCE;
    }
}
