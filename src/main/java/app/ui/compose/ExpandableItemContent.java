/*
 * Four-argument function called with a D0_2 receiver, a Boolean, a composer and an int of change
 * flags; it returns o_2.a on every path, and ExpandableItemLambdas wraps its single instance.
 */
package app.ui.compose;

import U6.x_2;

import V.n_2;
import V.r_2;

import Z6.o_2;

import j9.b_2;

import app.editor.a0_2;

import m7.p_2;

import app.core3.I4_2;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.D0_2;

public final class ExpandableItemContent extends Lambda implements p_2 {

    public static final ExpandableItemContent instance
            = new ExpandableItemContent(4);

    public ExpandableItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object s(Object thisObj, Object visible, Object p3, Object p4) {
        D0_2 $this$ExpandableItem = (D0_2) thisObj;

        boolean visible2 = ((Boolean) visible).booleanValue();

        n_2 $composer = (n_2) p3;
        int $changed = ((Number) p4).intValue();
        a0_2.r($this$ExpandableItem, "$this$ExpandableItem");

        // When the flags masked by 641 equal exactly 128 and the composer's G() is true, it calls
        // V() and returns before the string lookup and the call to b_2.B.
        if (($changed & 641) == 128) {
            r_2 composerImpl = (r_2) $composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return o_2.a;
            }
        }

        String contDescription
                = x_2.B(2131886940, $composer);

        b_2.B(I4_2.a(), contDescription, null, $composer, 0, 4);

        return o_2.a;
    }
}
