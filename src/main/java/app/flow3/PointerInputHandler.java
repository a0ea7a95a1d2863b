/*
 * Receives six-argument pointer callbacks and turns each into a coroutine in the captured scope.
 * The six arguments are two Offsets, two floats, the main PointerInputChange and the pointer list.
 * What first and second hold depends on the variant: an ArcState and a z_2 for variants 0 and 1,
 * otherwise an optional Function1 and a PaintSource. Mismatched types throw ClassCastException on
 * the first call.
 */
package app.flow3;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.FloatMath;

import app.coroutine2.CoroutineUtilsKt;

import arc.ArcState;

import app.imageview.TransformCoroutine;

import app.transform2.PaintSource;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import n0.Offset;

import kotlin.jvm.internal.Lambda;

import y0.PointerInputChange;
import y0.z_2;

public final class PointerInputHandler extends Lambda implements Function6 {
    public final int variant;
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;

    public PointerInputHandler(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        super(6);
        this.variant = i;
        this.scope = coroutineScope;
        this.first = obj;
        this.second = obj2;
    }

    public final void onPointerInput(long j, long j2, float f, float f2, PointerInputChange pointerInputChange, List list) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(pointerInputChange, "<anonymous parameter 4>");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 5>");
                // Variants 0 and 1 use only the second Offset and the first float; the other
                // arguments are only null-checked.
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new AnimateOnceCoroutine((ArcState) this.first, (z_2) this.second, j2, f, null), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(pointerInputChange, "<anonymous parameter 4>");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 5>");
                // Variant 1 differs from 0 only in starting ArcGestureCoroutine instead of
                // AnimateOnceCoroutine.
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ArcGestureCoroutine((ArcState) this.first, (z_2) this.second, j2, f, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(pointerInputChange, "mainPointer");
                Intrinsics.checkNotNullParameter(list, "pointerList");
                // All six values reach TransformCoroutine. Right after the coroutine is started,
                // the listener receives FloatMath.snapshot of the PaintSource, and a null listener
                // is skipped.
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new TransformCoroutine((PaintSource) this.second, j, j2, f, f2, pointerInputChange, list, null), 3);
                Function1 function1 = (Function1) this.first;
                if (function1 != null) {
                    function1.invoke(FloatMath.snapshot((PaintSource) this.second));
                }
                // pointerInputChange.a() runs whether or not a listener is set.
                pointerInputChange.a();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each Offset argument is unwrapped to its packed long, and the floats are read
                // through Number, so other argument types throw ClassCastException.
                onPointerInput(((Offset) obj).a, ((Offset) obj2).a, ((Number) obj3).floatValue(), ((Number) obj4).floatValue(), (PointerInputChange) obj5, (List) obj6);
                return unit;
            case 1:
                onPointerInput(((Offset) obj).a, ((Offset) obj2).a, ((Number) obj3).floatValue(), ((Number) obj4).floatValue(), (PointerInputChange) obj5, (List) obj6);
                return unit;
            default:
                onPointerInput(((Offset) obj).a, ((Offset) obj2).a, ((Number) obj3).floatValue(), ((Number) obj4).floatValue(), (PointerInputChange) obj5, (List) obj6);
                return unit;
        }
    }
}
