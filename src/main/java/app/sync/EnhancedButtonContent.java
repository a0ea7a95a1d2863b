/*
 * Three-argument content that hands its receiver to a0_2.r with the label "$this$EnhancedButton".
 * It then shows one string, looked up by integer id, through m4_2.b.
 */
package app.sync;

import S.m4_2;

import app.editor.a0_2;

import app.ui.lambdas.D0_2;

public final class EnhancedButtonContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public static final EnhancedButtonContent INSTANCE = new EnhancedButtonContent(3);

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        D0_2 rowScope = (D0_2) receiver;
        V.n_2 composer = (V.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        a0_2.r(rowScope, "$this$EnhancedButton");
        V.r_2 composerImpl;
        // Mask 81 keeps bits 1, 16 and 64: a value of 16 or 18 takes the V() path when G() is
        // true, while 17 emits the text.
        if ((intValue & 81) == 16 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            m4_2.b(U6.x_2.B(2131886238, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z6.o_2.a;
    }

    public EnhancedButtonContent(int i) {
        super(i);
    }
}
