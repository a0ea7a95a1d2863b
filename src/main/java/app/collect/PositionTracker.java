/*
 * Handles one pointer change for the pixel picker. While $isVisible holds true, it bounds the
 * change's position with ImagePixelPicker.pickColor and stores the result as an n0.c_2 in
 * $pixelColor$delegate; otherwise it does nothing. $kind is kept, but both kinds that
 * ImagePixelPicker uses run the same code.
 */
package app.collect;

import V.k0_2;
import V.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositionTracker extends Lambda implements Function1 {
    /**
     * This is stored from a k0_2 parameter, so k0_2 must be assignable to w1_2, which is the type
     * pickColor reads the size from.
     */
    public final w1_2 $imageSizePx;
    public final k0_2 $isVisible;
    public final int $kind;
    public final k0_2 $pixelColor$delegate;

    public PositionTracker(k0_2 isVisible, k0_2 imageSizePx, k0_2 pixelColor, int kind) {
        super(1);
        this.$kind = kind;
        this.$isVisible = isVisible;
        this.$imageSizePx = imageSizePx;
        this.$pixelColor$delegate = pixelColor;
    }

    public final void onPositioned(y0.t_2 change) {
        k0_2 k0_2Var;
        n0.c_2 offset;
        switch (this.$kind) {
            case 0:
            default:
                Intrinsics.checkNotNullParameter(change, "it");
                if (((Boolean) this.$isVisible.getValue()).booleanValue()) {
                    long picked = ImagePixelPicker.pickColor(this.$imageSizePx, change);
                    k0_2Var = this.$pixelColor$delegate;
                    offset = new n0.c_2(picked);
                    k0_2Var.setValue(offset);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
            default:
                onPositioned((y0.t_2) obj);
                return unit;
        }
    }
}
