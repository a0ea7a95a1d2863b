/*
 * Two-argument Compose lambda that forwards the arguments captured at construction to
 * ColorUtils.ModalSheet: the sheet state, two flags, the dismiss callback, an X0.k_2 value and the
 * content. The composer comes from the call, and the change flags are derived from the stored
 * value, not from the incoming mask.
 */
package app.anim;

import S.r1_2;

import widgets.ColorUtils;

public final class SheetForwardLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final r1_2 sheetState;
    public final boolean isVisible;
    public final boolean isDismissible;
    public final m7.k_2 onDismiss;
    /**
     * Passed to ModalSheet as its fifth argument; the constructor calls this value
     * layoutDirection.
     */
    public final X0.k_2 modifier;
    public final m7.o_2 content;
    /**
     * The change flags captured at construction; they are reused on every call of m.
     */
    public final int changedFlags;

    public SheetForwardLambda(r1_2 sheetState, boolean z, boolean z2, m7.k_2 function1, X0.k_2 layoutDirection, m7.o_2 composableContent, int i) {
        super(2);
        this.sheetState = sheetState;
        this.isVisible = z;
        this.isDismissible = z2;
        this.onDismiss = function1;
        this.modifier = layoutDirection;
        this.content = composableContent;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before V.t_2.p. For example, 4 becomes 5 and 5
        // stays 5.
        int updateChangedFlags = V.t_2.p(this.changedFlags | 1);
        ColorUtils.ModalSheet(this.sheetState, this.isVisible, this.isDismissible, this.onDismiss, this.modifier, this.content, composer, updateChangedFlags);
        return Z6.o_2.a;
    }
}
