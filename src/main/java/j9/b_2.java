package j9;

/**
 * The app's message row under this shrunk name: an optional icon and a text (app.bitmap.BitmapDecoderKt.Message);
 * the toggle rows and items (c, j, x) and a content slot (r) of the restart lambdas, as nodes that keep their click.
 * Library members (UI stand-in): J, a placeholder-shimmer modifier; E, the floating button's border modifier; m, a Boolean state's value (the delegate's getValue).
 */
public final class b_2 {
    private b_2() {
    }

    /** shimmer(visible): the node shows a loading placeholder while visible (kept, not drawn). */
    public static uitree.Mod J(Object modifier, boolean visible) {
        return uitree.Mod.of(modifier).then(new uitree.Element("shimmer", visible));
    }

    /** containerFabBorder(...): a floating button's border and elevation (kept, not drawn). */
    public static uitree.Mod E(Object modifier, float borderWidth, app.canvas.U_2 shape, long borderColor, float elevation, int mask) {
        return uitree.Mod.of(modifier).then(new uitree.Element("fabBorder", elevation));
    }

    /** The value of a Boolean state (read through its delegate). */
    public static boolean m(V.k0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void B(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        app.bitmap.BitmapDecoderKt.Message(icon, text, modifier, composer, changed, defaults);
    }

    /** (modifier, composer, changed, defaults): a composable whose body no file holds; an empty named leaf. */
    public static void r(Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "j9.b_2.r", modifier);
    }

    /** A toggle row: a click calls onClick while enabled; the checked state is shown. */
    public static void c(boolean checked, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        toggle("ToggleRow", checked, onClick, true, modifier, composer);
    }

    /** A toggle item: a click calls onClick while enabled; the checked state is shown. */
    public static void j(int changed, int defaults, Object composer, Object modifier, Object onClick, boolean checked,
            boolean enabled) {
        toggle("ToggleItem", checked, onClick, enabled, modifier, composer);
    }

    /** A colour toggle: a click while enabled hands the flipped checked state to onChange. */
    public static void x(imaging.resample.O_2 colorProvider, boolean enabled, boolean checked, Object onChange,
            Object composer, int changed, int defaults) {
        toggle("ColorToggle", checked, (kotlin.jvm.functions.Function0<Object>) () -> uitree.Calls.call1(onChange, !checked),
                enabled, null, composer);
    }

    private static void toggle(String name, boolean checked, Object onClick, boolean enabled, Object modifier,
            Object composer) {
        uitree.Composers.emit(composer, name, uitree.Mod.of(modifier)
                .then(new uitree.Semantics(String.valueOf(checked), null)).then(new uitree.Clickable(onClick, enabled)));
    }
}
