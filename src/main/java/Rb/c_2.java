package Rb;

/**
 * A ComposableSingletons holder of the app under this shrunk name; a (app.ui3.ContentLambda kind 20) is the floating
 * action button's icon (scope, composer, changed), a node named "FabIcon".
 */
public final class c_2 {
    public static final m7.o_2 a = new Icon();

    private c_2() {
    }

    static final class Icon extends kotlin.jvm.internal.Lambda implements m7.o_2 {
        Icon() {
            super(3);
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
                ((V.r_2) composer).V();
                return Z6.o_2.a;
            }
            uitree.Composers.emit(composer, "FabIcon", uitree.Mod.of(null));
            return Z6.o_2.a;
        }
    }
}
