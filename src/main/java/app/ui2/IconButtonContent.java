package app.ui2;

import java.util.List;

/**
 * The icon inside one of ContentLambda's buttons, kept by the holders that ContentLambda reads it from
 * (their iconContent, secondaryIconContent, buttonContent). The sources have no art for these icons: each is a
 * placeholder vector named after its holder's field. It takes either no scope (an icon button's content) or a
 * row scope (a button's content).
 */
public final class IconButtonContent extends kotlin.jvm.internal.Lambda implements m7.n_2, m7.o_2 {
    public final String name;

    public IconButtonContent(String name) {
        super(2);
        this.name = name;
    }

    /** The holder's field: this content in a composable lambda of the given key. */
    public static d0.b_2 of(String name, int key) {
        return new d0.b_2(new IconButtonContent(name), false, key);
    }

    @Override
    public Object m(Object composer, Object changed) {
        S.N1_2.b(new s0.f_2(name, 24.0f, 24.0f, List.of()), null, null, uitree.Colors.UNSPECIFIED, composer, 0, 4);
        return Z6.o_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
