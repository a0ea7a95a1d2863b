package Qa;

/**
 * A ComposableSingletons holder of the app under this shrunk name; d (app.ui3.ContentLambda kind 3) is the top
 * bar button's icon (scope, composer, changed), a node named "Icon".
 */
public final class d0_2 {
    public static final m7.o_2 d = new Icon();

    private d0_2() {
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
            uitree.Composers.emit(composer, "Icon", uitree.Mod.of(null));
            return Z6.o_2.a;
        }
    }
}
