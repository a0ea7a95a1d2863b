/*
 * Renders badge text through one Function3 whose behaviour is picked by mode: modes 0 and 1 draw
 * the badge content, and any other mode builds the surrounding badged box. Every branch reads the
 * shared labelState, as a String in mode 0 and as a List in mode 1, where the list's size is
 * shown. The box branch nests a new instance with mode 1 over the same labelState, so the box and
 * its content read the same state.
 */
package app.ui3;

import java.util.List;

import O5.a_2;
import S.W0_2;
import S.Y0_2;
import S.i0_2;
import S.m4_2;
import V.n_2;
import V.r_2;
import V.w1_2;
import V.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.editor.a0_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.x_2;

public final class BadgeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in renderBadge. Only 0 and 1 reach renderBadge, and there
     * any value other than 0 takes the list-size path.
     */
    public final int mode;
    /**
     * Holds a String when mode is 0 and a List otherwise; a mismatched value fails with
     * ClassCastException at the cast.
     */
    public final w1_2 labelState;

    public BadgeLambda(w1_2 labelState, int mode) {
        super(3);
        this.mode = mode;
        this.labelState = labelState;
    }

    public final void renderBadge(D0_2 scope, n_2 composer, int flags) {
        int currentMode = this.mode;
        w1_2 currentLabelState = this.labelState;

        switch (currentMode) {
            case 0:
                a0_2.r(scope, "$this$Badge");
                // 0x51 keeps three bits of flags, and drawing is skipped only when 16 is the only
                // one of those bits set and G() returns true. For example, flags 0x10 may skip,
                // while 0x11 masks to 0x11 and always draws.
                if ((flags & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                
                String text = (String) currentLabelState.getValue();
                m4_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0, 0,
                    131070 /* mask */
                );
                return;
        }
        
        // Other modes show the size of the list
        a0_2.r(scope, "$this$Badge");
        if ((flags & 0x51) == 16) {
            r_2 impl = (r_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        
        List list = (List) currentLabelState.getValue();
        // A list of three items is shown as "3", and an empty list shows "0".
        String sizeStr = String.valueOf(list.size());
        
        m4_2.b(
            sizeStr,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
        );
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        n_2 composer = (n_2) object2;
        int flags = ((Number) object3).intValue();
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                renderBadge((D0_2) object, composer, flags);
                return unit;
            case 1:
                renderBadge((D0_2) object, composer, flags);
                return unit;
            default:
                x_2 scope = (x_2) object;
                a0_2.r(scope, "$this$BadgedBox");
                if ((flags & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }
                
                x1_2 local = Y0_2.a;
                // Reads the colours through the composer from the local Y0_2.a; field a becomes
                // the second argument of i0_2.a.
                W0_2 colors = (W0_2) ((r_2) composer).l(local);
                
                // The content lambda is a new instance in mode 1, so the box content shows the
                // list size and not a String.
                i0_2.a(
                    null,
                    colors.a,
                    0L,
                    a_2.s(composer, 1587015715, new BadgeLambda(labelState, 1)),
                    composer,
                    0xC00,
                    0x5
                );
                return unit;
        }
    }
}
