// Stands in for Material3's RadioButton under the shrunk name S.E2_2: a clickable node, selected or not.
package S;

public final class E2_2 {
    private E2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, selected ? "RadioButton(on)" : "RadioButton(off)",
                uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)));
    }
}
