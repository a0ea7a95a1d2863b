/*
 * Holds all arguments of one ComposeHelpers.drawOffsetBox call, including its two changed masks,
 * so the call can be repeated later with a new composer. Calling m replays it with the stored
 * values and returns Unit.
 */
package images;

import app.compose.util.ComposeHelpers;

import compose.Composer;
import compose.EffectsKt;

import functions.ComposableContent;

import graphics.ColorFilter;
import graphics.ImageResource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import X0.IntRect;

/** The restart block of ComposeHelpers.drawOffsetBox (kind 0): calls it again with the same arguments and the changed flags updated. */
public final class OffsetBoxRestart extends Lambda implements m7.n_2 {
    /**
     * Passed through as the same packed long it was given. It is not split or adjusted here.
     */
    public final long offset;
    public final ImageResource image;
    public final IntRect rect;
    public final float width;
    public final float height;
    /**
     * widthUnit and heightUnit travel beside width and height and are handed back in that same
     * position.
     */
    public final int widthUnit;
    public final int heightUnit;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean drawImage;
    public final ComposableContent content;
    /**
     * Only this first mask gets its lowest bit set before updateChangedFlags.
     */
    public final int changed;
    /**
     * The second mask goes through updateChangedFlags as it is, without the extra bit.
     */
    public final int changed1;
    public final int defaults;
    public final int kind;

    public OffsetBoxRestart(long offset, ImageResource image, IntRect rect, float width, float height, int widthUnit,
            int heightUnit, float alpha, ColorFilter colorFilter, int filterQuality, boolean drawImage,
            ComposableContent content, int changed, int changed1, int defaults, int kind) {
        // Arity 2 for the Lambda base: m receives the composer and a second argument it ignores.
        super(2);
        this.offset = offset;
        this.image = image;
        this.rect = rect;
        this.width = width;
        this.height = height;
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The argument order must match drawOffsetBox: width and height come before their units,
        // then alpha, colour filter, quality, drawImage and content. The composer is cast to
        // Composer, so any other object fails with a ClassCastException.
        ComposeHelpers.drawOffsetBox(offset, image, rect, width, height, widthUnit, heightUnit, alpha, colorFilter,
                filterQuality, drawImage, content, (Composer) composer, EffectsKt.updateChangedFlags(changed | 1),
                EffectsKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
