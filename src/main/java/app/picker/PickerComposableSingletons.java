package app.picker;

/**
 * The picker's ComposableSingletons holder; buttonContent (PickerContentLambda2) is the floating
 * button's icon (scope, composer, changed), a node named "Icon".
 */
public final class PickerComposableSingletons {
    public static final m7.o_2 buttonContent = new Icon();

    private PickerComposableSingletons() {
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
