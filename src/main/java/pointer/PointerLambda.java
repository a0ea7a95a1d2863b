package pointer;

import app.collect.ImagePixelPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The pixel picker's pointer-down callback (kind 8, `app.collect.ImagePixelPicker`; the same step as
 * `app.ui8.ActionLambda` kind 8): the picker shows while the int state is at most 1, and while it
 * shows the pressed position, clamped into the image by `ImagePixelPicker.pickColor`, is stored.
 */
public final class PointerLambda extends Lambda implements Function1 {
    public final V.i0_2 first;
    public final V.k0_2 second;
    public final V.k0_2 third;
    public final V.k0_2 fourth;
    public final int kind;

    public PointerLambda(V.i0_2 count, V.k0_2 visible, V.k0_2 imageSizePx, V.k0_2 position, int kind) {
        super(1);
        this.first = count;
        this.second = visible;
        this.third = imageSizePx;
        this.fourth = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(p0, "it");
                second.setValue(first.f() <= 1);
                if ((Boolean) second.getValue()) {
                    fourth.setValue(new n0.c_2(ImagePixelPicker.pickColor(third, (y0.t_2) p0)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
