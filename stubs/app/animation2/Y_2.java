// Stands in for Compose UI's drawBehind block under the shrunk name app.animation2.Y_2 (kind 14): the content
// draw block that runs the given draw-behind block on its scope (a q0.h_2), then draws the content. Kind 21 hands a value on to its block the same way.
package app.animation2;

public final class Y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, m7.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDrawBehind;

    public Y_2(int kind, kotlin.jvm.functions.Function1 onDrawBehind) {
        super(1);
        this.kind = kind;
        this.onDrawBehind = onDrawBehind;
    }

    @Override
    public Object invoke(Object scope) {
        return onDrawBehind.invoke(scope);
    }

    /** invoke as m7.k_2 (kind 21, made by x.t_2 kind 14: hands the pasted colour on to its callback). */
    @Override
    public Object n(Object value) {
        return invoke(value);
    }
}
