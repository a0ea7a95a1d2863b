/*
 * Captures every argument of one ComposeHelpers.Image call, from the modifier through the overlay
 * plus the changed and defaults masks, so the call can be repeated with a new composer. Calling m
 * replays it with exactly these values and returns Unit. Nothing is recomputed between captures,
 * so a replay always draws what the original call was given.
 */
package images;

import app.compose.util.ComposeHelpers;
import app.ui.scale.ContentScale;

import compose.Composer;
import compose.EffectsKt;

import functions.ComposableContent;

import graphics.ColorFilter;
import graphics.ImageResource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.Alignment2;
import ui.Modifier;

/** The restart block of ComposeHelpers.Image (kind 0): calls it again with the same arguments and the changed flags updated. */
public final class ImageRestart extends Lambda implements m7.n_2 {
    public final Modifier modifier;
    public final ImageResource image;
    public final Alignment2 alignment;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean drawImage;
    public final ComposableContent overlay;
    /**
     * The caller's changed mask. m sets its lowest bit (changed | 1) and passes the result through
     * updateChangedFlags before the call.
     */
    public final int changed;
    /**
     * Passed back unchanged on every replay.
     */
    public final int defaults;
    public final int kind;

    public ImageRestart(Modifier modifier, ImageResource image, Alignment2 alignment, ContentScale contentScale,
            String contentDescription, float alpha, ColorFilter colorFilter, int filterQuality, boolean drawImage,
            ComposableContent overlay, int changed, int defaults, int kind) {
        // Arity 2 for the Lambda base: m receives the composer and a second argument it ignores.
        super(2);
        this.modifier = modifier;
        this.image = image;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The argument order here must match ComposeHelpers.Image: drawImage and overlay come
        // after filterQuality, followed by the composer and the two masks. The composer is cast to
        // Composer, so any other object fails with a ClassCastException.
        ComposeHelpers.Image(modifier, image, alignment, contentScale, contentDescription, alpha, colorFilter, filterQuality,
                drawImage, overlay, (Composer) composer, EffectsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
