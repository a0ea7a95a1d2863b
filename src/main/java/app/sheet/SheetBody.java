package app.sheet;

import android.graphics.Bitmap;

import uitree.Composers;

/**
 * The body of the attachment sheet's second form (AttachmentSheetContent mode 1), shown while its
 * visibility state holds: a pager over an image with its callbacks and states. No file holds what
 * it draws, so it keeps its inputs and stands as one named node (holding the pager's page) where
 * the body goes.
 */
public final class SheetBody extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final B.J_2 pager;
    public final V.k0_2 state;
    public final Bitmap bitmap;
    public final m7.k_2 onChange;
    public final V.w1_2 firstState;
    public final V.k0_2 secondState;
    public final V.k0_2 sharedState;
    public final m7.k_2 onDone;
    public final V.w1_2 lastState;

    public SheetBody(B.J_2 pager, V.k0_2 state, Bitmap bitmap, m7.k_2 onChange, V.w1_2 firstState, V.k0_2 secondState,
            V.k0_2 sharedState, m7.k_2 onDone, V.w1_2 lastState) {
        super(3);
        this.pager = pager;
        this.state = state;
        this.bitmap = bitmap;
        this.onChange = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sharedState = sharedState;
        this.onDone = onDone;
        this.lastState = lastState;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        Composers.emit(composer, "SheetBody", uitree.Mod.of(null).then(new uitree.Element("page", pager.d.a())));
        return Z6.o_2.a;
    }
}
