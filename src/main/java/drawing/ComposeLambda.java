/*
 * A two-argument composable lambda that calls one of three overlay composables with parameters
 * captured at construction. invoke takes a composer and a boxed int and calls drawContent.
 * drawContent uses kind to choose ShapeOverlay, PathOverlay or ImageMaskOverlay, and target is
 * cast to the outline type that overlay expects. Each call passes the composer as V.n_2, then
 * flags with its lowest bit set and changedFlags, each run through EffectsKt.updateFlags. All
 * fields are final, so every call rebuilds the same overlay from the same inputs.
 */
package drawing;

import compose.Composer;

import compose.EffectsKt;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.Outline1;

import graphics.Outline2;

import graphics.Outline3;

import app.coroutine2.CropUtilsKt;

import geometry.Rect2;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * 0 selects ShapeOverlay with an Outline2 target, 1 selects PathOverlay with an Outline1
     * target, and any other value selects ImageMaskOverlay with an Outline3 target.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Rect2 shape;
    public final boolean filled;
    public final long width;
    public final long height;
    public final long radius;
    public final float alpha;
    public final boolean visible;
    public final float strokeWidth;
    public final Outline1 paint;
    /**
     * Its runtime type must match kind, or the cast in drawContent throws ClassCastException.
     */
    public final Object target;
    /**
     * Its lowest bit is set before updateFlags runs, so a captured 6 goes in as 7 and a 7 stays 7.
     */
    public final int flags;
    /**
     * Goes to updateFlags as captured, without the bit set that flags gets.
     */
    public final int changedFlags;

    public ComposeLambda(Modifier modifier, boolean z, Rect2 rect2, boolean z2, long j9, long j10, long j11, float f2, boolean z9, float f3, Outline1 outline1, Object obj, int i9, int i10, int i11) {
        // Arity 2 matches the composer and the int that invoke receives.
        super(2);
        this.kind = i11;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = rect2;
        this.filled = z2;
        this.width = j9;
        this.height = j10;
        this.radius = j11;
        this.alpha = f2;
        this.visible = z9;
        this.strokeWidth = f3;
        this.paint = outline1;
        this.target = obj;
        this.flags = i9;
        this.changedFlags = i10;
    }

    public final void drawContent(Composer composer, int i9) {
        int i10 = this.kind;
        int i11 = this.changedFlags;
        int i12 = this.flags;
        Outline1 outline1 = this.paint;
        Object obj = this.target;
        // Each branch copies the fields into locals and makes one call. The branches differ only
        // in the composable called and in the cast applied to target.
        switch (i10) {
            case 0:
                Modifier modifier = this.modifier;
                boolean z = this.enabled;
                Rect2 rect2 = this.shape;
                boolean z2 = this.filled;
                long j9 = this.width;
                long j10 = this.height;
                long j11 = this.radius;
                float f2 = this.alpha;
                boolean z9 = this.visible;
                float f3 = this.strokeWidth;
                // Outline2 is required when kind is 0; any other type throws here.
                Outline2 outline2 = (Outline2) obj;
                // The composer is cast to V.n_2 at the call, so a composer of another type throws
                // ClassCastException.
                CropUtilsKt.ShapeOverlay(modifier, z, rect2, z2, j9, j10, j11, f2, z9, f3, outline1, outline2, (V.n_2) composer, EffectsKt.updateFlags(i12 | 1), EffectsKt.updateFlags(i11));
                return;
            case 1:
                Modifier modifier2 = this.modifier;
                boolean z10 = this.enabled;
                Rect2 rect22 = this.shape;
                boolean z11 = this.filled;
                long j12 = this.width;
                long j13 = this.height;
                long j14 = this.radius;
                float f4 = this.alpha;
                boolean z12 = this.visible;
                float f5 = this.strokeWidth;
                // Outline1 is required when kind is 1, while paint keeps its own Outline1 in the
                // argument before it.
                Outline1 outline12 = (Outline1) obj;
                CropUtilsKt.PathOverlay(modifier2, z10, rect22, z11, j12, j13, j14, f4, z12, f5, outline1, outline12, (V.n_2) composer, EffectsKt.updateFlags(i12 | 1), EffectsKt.updateFlags(i11));
                return;
            default:
                Modifier modifier3 = this.modifier;
                boolean z13 = this.enabled;
                Rect2 rect23 = this.shape;
                boolean z14 = this.filled;
                long j15 = this.width;
                long j16 = this.height;
                long j17 = this.radius;
                float f6 = this.alpha;
                boolean z15 = this.visible;
                float f7 = this.strokeWidth;
                // Outline3 is required for any kind other than 0 or 1.
                Outline3 outline3 = (Outline3) obj;
                CropUtilsKt.ImageMaskOverlay(modifier3, z13, rect23, z14, j15, j16, j17, f6, z15, f7, outline1, outline3, (V.n_2) composer, EffectsKt.updateFlags(i12 | 1), EffectsKt.updateFlags(i11));
                return;
        }
    }

    /**
     * Each case casts the first argument to Composer and unboxes the second as a Number, so other
     * types throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
