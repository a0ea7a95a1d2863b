package app.anim;

import uitree.Composers;

/**
 * The other composable-singleton lambda class of this package, beside {@link IconContent}: the
 * contents of the tab, slider, sheet and dialog specs ({@link TabSpecs}, {@link ControlSpecs},
 * {@link TransitionSpecs}). No file holds their bodies, so each draws an empty leaf named after it
 * where its content stands.
 */
public final class EncodingMode extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final EncodingMode Tab = new EncodingMode("Tab");
    public static final EncodingMode Slider = new EncodingMode("Slider");
    public static final EncodingMode Sheet = new EncodingMode("Sheet");
    public static final EncodingMode Dialog = new EncodingMode("Dialog");

    public final String name;

    private EncodingMode(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        Composers.emit(composer, "EncodingMode." + name, null);
        return Z6.o_2.a;
    }
}
