/*
 * Holds every argument of one ComposeHelpers.drawCanvasImage call so that the same call can be
 * made again later with a new composer. Calling m replays it with the stored modifier, image,
 * size, alpha, colour filter and filter quality, passes defaults back unchanged, and returns Unit.
 */
package images;

import app.compose.util.ComposeHelpers;

import compose.Composer;
import compose.EffectsKt;

import graphics.ColorFilter;
import graphics.ImageResource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/** The restart block of ComposeHelpers.drawCanvasImage (kind 0): calls it again with the same arguments and the changed flags updated. */
public final class CanvasImageRestart extends Lambda implements m7.n_2 {
    public final Modifier modifier;
    public final ImageResource image;
    public final int width;
    public final int height;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    /**
     * The caller's changed mask. On each replay m sets its lowest bit and passes the result
     * through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public CanvasImageRestart(Modifier modifier, ImageResource image, int width, int height, float alpha,
            ColorFilter colorFilter, int filterQuality, int changed, int defaults, int kind) {
        // Arity 2 for the Lambda base: m receives the composer and a second argument it ignores.
        super(2);
        this.modifier = modifier;
        this.image = image;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The composer is cast to Composer here, so passing any other object fails with a
        // ClassCastException.
        ComposeHelpers.drawCanvasImage(modifier, image, width, height, alpha, colorFilter, filterQuality, (Composer) composer,
                EffectsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
