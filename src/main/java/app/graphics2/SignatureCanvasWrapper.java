/*
 * Captures every argument of one ColorUtils.drawingCanvas call and replays them each time it is
 * invoked with a composer, so the drawing canvas can be composed again with the same inputs. The
 * flags arrive as two words, changed and changed1, plus a defaults mask, and each goes to its own
 * parameter of drawingCanvas. The second invoke argument is read as a number and not used.
 */
package app.graphics2;

import app.canvas.Brush;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import kotlin.Unit;
import app.util.ColorUtils;

import compose.Composer;
import compose.EffectsKt;

import java.util.List;

public final class SignatureCanvasWrapper extends Lambda implements Function2 {
    public final Brush sourceImage;
    public final Brush backgroundImage;
    public final List paths;
    public final float strokeWidth;
    public final boolean erasing;
    public final float brushSoftness;
    public final Function1 onDraw;
    public final float backgroundFactor;
    public final boolean useToggledPathMode;
    public final Modifier modifier;
    /**
     * Passed unchanged to drawingCanvas, next to the pan flag.
     */
    public final Function1 extraCallback;
    public final boolean panEnabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SignatureCanvasWrapper(Brush sourceImage, Brush backgroundImage, List paths, float strokeWidth, boolean erasing,
            float brushSoftness, Function1 onDraw, float backgroundFactor, boolean useToggledPathMode, Modifier modifier,
            Function1 extraCallback, boolean panEnabled, int changed, int changed1, int defaults) {
        super(2);
        this.sourceImage = sourceImage;
        this.backgroundImage = backgroundImage;
        this.paths = paths;
        this.strokeWidth = strokeWidth;
        this.erasing = erasing;
        this.brushSoftness = brushSoftness;
        this.onDraw = onDraw;
        this.backgroundFactor = backgroundFactor;
        this.useToggledPathMode = useToggledPathMode;
        this.modifier = modifier;
        this.extraCallback = extraCallback;
        this.panEnabled = panEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; the second
        // is updated without it and defaults passes through untouched, so the two words must not
        // be swapped.
        int changedFlags = EffectsKt.updateChangedFlags(changed | 1);
        int changedFlags1 = EffectsKt.updateChangedFlags(changed1);
        Function1 callback = extraCallback;
        boolean pan = panEnabled;
        ColorUtils.drawingCanvas(sourceImage, backgroundImage, paths, strokeWidth, erasing, brushSoftness, onDraw,
                backgroundFactor, useToggledPathMode, modifier, callback, pan, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
