// Stands in for Compose foundation's cursor-handle popup content under the shrunk name J.w0_2 (kind 5): the
// handle itself (CheckerboardDefaults.CheckerboardSpacer, the library copy's default cursor handle) with the
// modifier it was given; the colour is kept.
package J;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final h0.p_2 modifier;
    public final int kind;

    public w0_2(long color, h0.p_2 modifier, int kind) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.overlay.CheckerboardDefaults.CheckerboardSpacer(modifier, (V.n_2) compose.ComposerImpl.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
