/*
 * One shared content that emits nothing and returns Unit, so an Image without an overlay still has
 * something to invoke.
 */
package images;

import functions.ComposableContent;

import kotlin.Unit;

/** ComposeHelpers.Image's default overlay: nothing over the image. */
public final class DefaultImageOverlay implements ComposableContent {
    public static final DefaultImageOverlay INSTANCE = new DefaultImageOverlay();

    private DefaultImageOverlay() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
