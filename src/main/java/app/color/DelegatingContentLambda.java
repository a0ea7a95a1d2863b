/*
 * Captures every argument of GalleryUiKt.OpacitySlider and, when invoked as a two-argument
 * function with a composer, forwards them in the same order and returns Z6.o_2.a.
 */
package app.color;

public final class DelegatingContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final float width;
    public final m7.k_2 onValue;
    public final h0.p_2 modifier;
    public final long color;
    public final app.canvas.U_2 brush;
    public final String text;
    public final s0.f_2 shape;
    public final int flags;
    public final int mask;

    public DelegatingContentLambda(float width, m7.k_2 onValue, h0.p_2 modifier,
                                   long color, app.canvas.U_2 brush, String text,
                                   s0.f_2 shape, int flags, int mask) {
        super(2);
        this.width = width;
        this.onValue = onValue;
        this.modifier = modifier;
        this.color = color;
        this.brush = brush;
        this.text = text;
        this.shape = shape;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is only cast to Number. The slider receives the stored flags
        // with bit 0 set through V.t_2.p (flags 4 becomes 5), and mask is passed on unchanged.
        int newBit = V.t_2.p(flags | 1);
        String text = this.text;
        s0.f_2 shape = this.shape;
        app.core3.GalleryUiKt.OpacitySlider(width, onValue, modifier, color, brush,
                text, shape, composer, newBit, mask);
        return Z6.o_2.a;
    }
}
