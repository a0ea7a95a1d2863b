/*
 * Responds to pointer changes during a drag: it copies the change's op.c into an Offset state,
 * reports a value rescaled from it through an optional float callback, and then calls op.a() on
 * the change. The variant decides which MutableState field holds the Boolean gate and which holds
 * the Offset. Each constructor fixes the variant: the form that starts with the float sets 0, and
 * the form that ends with it sets 1.
 */
package app.flow3;

import V.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.FloatMath;

import n0.Offset;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import y0.PointerInputChange;

public final class DragHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final MutableState position;
    public final MutableState active;
    public final float threshold;

    /**
     * In variant 0, position must hold an Offset and active must hold a Boolean, or the casts in
     * onDrag throw ClassCastException.
     */
    public DragHandler(float f, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.variant = 0;
        this.threshold = f;
        this.callback = function1;
        this.position = mutableState;
        this.active = mutableState2;
    }

    public final void onDrag(PointerInputChange op) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(op, "it");
                // The gate reads the stored value before it is updated, so one move can carry
                // Offset.e past threshold, and every later move is then ignored. With threshold
                // 200, a stored 150 lets the update through and a stored 250 blocks it.
                if (Offset.e(MagnifierBox.readOffset(this.position)) <= this.threshold && ((Boolean) this.active.getValue()).booleanValue()) {
                    this.position.setValue(new Offset(op.c));
                    Function1 function13 = this.callback;
                    if (function13 != null) {
                        function13.invoke(Float.valueOf(FloatMath.rescale(this.threshold, Offset.e(((Offset) this.position.getValue()).a), 100.0f)));
                    }
                    op.a();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(op, "it");
                // In this variant the roles are swapped: position holds the Boolean gate and
                // active receives the new Offset. A null callback skips only the report, and
                // op.a() still runs.
                if (((Boolean) this.position.getValue()).booleanValue()) {
                    this.active.setValue(new Offset(op.c));
                    Function1 function14 = this.callback;
                    if (function14 != null) {
                        function14.invoke(Float.valueOf(FloatMath.rescale(this.threshold, Offset.e(((Offset) this.active.getValue()).a), 100.0f)));
                    }
                    op.a();
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onDrag((PointerInputChange) obj);
                return unit;
            default:
                onDrag((PointerInputChange) obj);
                return unit;
        }
    }

    public DragHandler(Function1 function1, MutableState mutableState, MutableState mutableState2, float f) {
        super(1);
        this.variant = 1;
        this.callback = function1;
        this.position = mutableState;
        this.active = mutableState2;
        this.threshold = f;
    }
}
