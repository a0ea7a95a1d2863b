package wa;

/**
 * One of the app's merged click lambdas under this shrunk name; kind 2 (app.ui3.ContentLambda kind 20): the
 * floating action button, which opens the menu over the current choice (menu takes second's value).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.k0_2 menu;
    public final V.k0_2 second;
    public final int kind;

    public h_2(kotlinx.coroutines.CoroutineScope scope, V.k0_2 menu, V.k0_2 second, int kind) {
        super(0);
        this.scope = scope;
        this.menu = menu;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 2) {
            throw new IllegalStateException("wa.h_2 kind " + kind);
        }
        menu.setValue(second.getValue());
        return Z6.o_2.a;
    }
}
