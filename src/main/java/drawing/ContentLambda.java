/*
 * A two-argument composable lambda that holds every parameter of CropOverlay and calls it once
 * each time it is invoked. The composer comes from the first argument and is cast to V.n_2. flags
 * has its lowest bit set and changedFlags goes in as captured, each through EffectsKt.updateFlags.
 * The captured fields are final, so each call repeats the same overlay.
 */
package drawing;

import compose.Composer;

import compose.EffectsKt;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.CropUtilsKt;

import content.ItemContent;

import kotlin.Unit;

import geometry.Rect2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Rect2 shape;
    public final ItemContent border;
    public final boolean clip;
    public final long timeMillis;
    public final long startTime;
    public final long endTime;
    public final float strokeWidth;
    public final boolean visible;
    public final float alpha;
    public final int flags;
    public final int changedFlags;

    public ContentLambda(Modifier modifier, boolean z, Rect2 rect2, ItemContent itemContent, boolean z2, long j9, long j10, long j11, float f2, boolean z9, float f3, int i9, int i10) {
        // Arity 2 matches the composer and the boxed int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.shape = rect2;
        this.border = itemContent;
        this.clip = z2;
        this.timeMillis = j9;
        this.startTime = j10;
        this.endTime = j11;
        this.strokeWidth = f2;
        this.visible = z9;
        this.alpha = f3;
        // Its lowest bit is set at call time, so a captured 4 goes into updateFlags as 5.
        this.flags = i9;
        this.changedFlags = i10;
    }

    /**
     * The second argument is unboxed first, so a value that is not a Number throws
     * ClassCastException before the call. Its value is not passed on; only the captured fields,
     * the composer and the flags reach CropOverlay.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CropUtilsKt.CropOverlay(this.modifier, this.enabled, this.shape, this.border, this.clip, this.timeMillis, this.startTime, this.endTime, this.strokeWidth, this.visible, this.alpha, (V.n_2) obj, EffectsKt.updateFlags(this.flags | 1), EffectsKt.updateFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
