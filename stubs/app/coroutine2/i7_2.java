// Stands in for the composables and modifiers merged under the shrunk name app.coroutine2.i7_2 (AnimatedVisibility, a stroke modifier, a reorder modifier, toggles, a section, a selector, a placeholder).
package app.coroutine2;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

public final class i7_2 {
    private i7_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to m4.y_2. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The modifier with a horizontal stroke (top or bottom edge, height, shown flag) kept, and the app's
     * composed stroke, app.ui.composed.ShadowedBorderModifier (shown, the stroke's height, the shadow's
     * height, top), made when the modifier is materialized; an unset height (NaN) is the settings' own.
     */
    public static Mod D(Object modifier, boolean top, float height, boolean enabled, int mask) {
        boolean atTop = (mask & 2) == 0 && top;
        boolean shown = (mask & 8) != 0 || enabled;
        float strokeHeight = (mask & 4) != 0 ? Float.NaN : height;
        return m4.y_2.o(Mod.of(modifier).then(new Element("horizontalStroke", java.util.Arrays.asList(atTop, shown))),
                new app.ui.composed.ShadowedBorderModifier(shown, strokeHeight, strokeHeight, atTop));
    }

    /** The modifier of a reorderable list, keeping its reorder state. */
    public static Mod C(Object modifier, Object reorderState) {
        return Mod.of(modifier).then(new Element("reorderable", reorderState));
    }

    /** A switch: a click hands the flipped value to onCheckedChange. */
    public static void w(boolean checked, Object onCheckedChange, Object composer, int changed) {
        Composers.emit(composer, "Switch", new Semantics(String.valueOf(checked), null)
                .then(new Clickable((kotlin.jvm.functions.Function0<Object>) () -> Calls.call1(onCheckedChange, !checked), true)));
    }

    /** A toggle item: a click calls onClick while enabled. */
    public static void s(int changed, int defaults, Object composer, Object modifier, Object onClick, boolean checked,
            boolean enabled) {
        Composers.emit(composer, "ToggleItem", Mod.of((defaults & 8) != 0 ? null : modifier)
                .then(new Semantics(String.valueOf(checked), null)).then(new Clickable(onClick, enabled)));
    }

    /** The placeholder shown while there is nothing to show. */
    public static void y(Object composer, int changed) {
        Composers.emit(composer, "Placeholder", null);
    }

    /** A section surface in the given shape. */
    public static void x(int changed, int defaults, Object composer, Object modifier, Object shape) {
        Composers.emit(composer, "Section", Mod.of(modifier).then(new Element("shape", shape)));
    }

    /** A selector showing the selected value; onValueChange is kept for the selection. */
    public static void b(Object modifier, Object value, long color, Object title, boolean enabled, Object onValueChange,
            long contentColor, Object shape, Object composer, int changed, int defaults) {
        Composers.emit(composer, "Selector", Mod.of(modifier).then(new Semantics(String.valueOf(value), null))
                .then(new Element("onValueChange", onValueChange)));
    }
}
