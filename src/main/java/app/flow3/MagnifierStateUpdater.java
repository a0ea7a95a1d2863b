/*
 * Bundles several small callbacks that share two MutableState fields, chosen by variant. Variants
 * 0 and 1 compare the pointer with a stored Offset and set a Boolean. Variants 2, 4 and 5 return
 * an Offset depending on an anchor check. Variant 3 shrinks a TextStyle or raises a flag after
 * text layout. Variants 6 and 7 store a received list or Uri and raise a flag. What each field
 * holds differs by variant, so callers must pass states of matching types.
 */
package app.flow3;

import android.net.Uri;

import java.util.List;

import app.coroutine2.CoroutineUtilsKt;

import app.magnifier.MagnifierAnchors;

import K0.TextLayoutResult;
import K0.TextStyle;

import V.MutableState;
import V.State;

import X0.Density;
import X0.TextUnit;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import n0.Offset;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import u7.E_2;

import y0.PointerInputChange;

public final class MagnifierStateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final MutableState uris;
    public final MutableState visible;

    /**
     * The first state goes to visible and the second to uris, the reverse of the order in which
     * the fields are declared.
     */
    public MagnifierStateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.variant = i;
        this.visible = mutableState;
        this.uris = mutableState2;
    }

    public final void onDragChanged(PointerInputChange op) {
        MutableState magnifierState = this.uris;
        boolean z = false;
        MutableState dragState = this.visible;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(op, "it");
                float e2 = Offset.e(op.c);
                float e3 = Offset.e(MagnifierBox.readOffset(dragState)) - e2;
                // The Boolean is true when the squared difference of the Offset.e values is under
                // 5000, about 70.7 apart. A stored 100 with a pointer at 150 gives 2500, which is
                // true; a pointer at 180 gives 6400, which is false.
                magnifierState.setValue(Boolean.valueOf((Offset.e(((Offset) dragState.getValue()).a) - e2) * e3 < 5000.0f ? true : z));
                return;
            default:
                Intrinsics.checkNotNullParameter(op, "it");
                float e22 = Offset.e(op.c);
                // Variant 1 runs the same test but reads the Offset directly instead of through
                // readOffset.
                float e32 = Offset.e(((Offset) dragState.getValue()).a) - e22;
                magnifierState.setValue(Boolean.valueOf((Offset.e(((Offset) dragState.getValue()).a) - e22) * e32 < 5000.0f ? true : z));
                return;
        }
    }

    public final long magnifierCenter(Density magnifier) {
        State state = this.uris;
        MutableState state2 = this.visible;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(magnifier, "$this$magnifier");
                // Variant 2 checks CoroutineUtilsKt.magnifierAnchor, variant 4 checks startAnchor,
                // and any other value checks endAnchor. When m4.y_2.F is false, the result is
                // Offset.d instead of the stored Offset.
                return m4.y_2.F(CoroutineUtilsKt.magnifierAnchor(state2)) ? ((Offset) state.getValue()).a : Offset.d;
            case 4:
                Intrinsics.checkNotNullParameter(magnifier, "$this$magnifier");
                return m4.y_2.F(MagnifierAnchors.startAnchor(state2)) ? ((Offset) state.getValue()).a : Offset.d;
            default:
                Intrinsics.checkNotNullParameter(magnifier, "$this$magnifier");
                return m4.y_2.F(MagnifierAnchors.endAnchor(state2)) ? ((Offset) state.getValue()).a : Offset.d;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.visible;
        MutableState state2 = this.uris;
        switch (this.variant) {
            case 0:
                onDragChanged((PointerInputChange) obj);
                return unit;
            case 1:
                onDragChanged((PointerInputChange) obj);
                return unit;
            case 2:
                j = magnifierCenter((Density) obj);
                return new Offset(j);
            case 3:
                TextLayoutResult result = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // Here visible holds the TextStyle and uris holds the Boolean. Each call with
                // result.d() true shrinks the size again, so 20 becomes 18 and then 16.2. An
                // unspecified size throws before any state changes.
                if (result.d()) {
                    // Scales the style's text size down to 90%
                    TextStyle value = (TextStyle) state.getValue();
                    long size = ((TextStyle) state.getValue()).a.b;
                    if (E_2.x(size)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    state.setValue(TextStyle.a(0, 16777213, 0L, E_2.A(0xff00000000L & size, (float) (TextUnit.c(size) * 0.9)),
                            0L, 0L, null, value, null, null, null));
                } else {
                    state2.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                j = magnifierCenter((Density) obj);
                return new Offset(j);
            case 5:
                j = magnifierCenter((Density) obj);
                return new Offset(j);
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list is treated like no result, so neither state changes.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    state2.setValue(list);
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states unchanged. Otherwise the Uri is stored before
                // visible is set to true.
                if (uri != null) {
                    state2.setValue(uri);
                    state.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
