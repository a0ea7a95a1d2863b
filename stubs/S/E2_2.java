// Stands in for Material3's RadioButton under the shrunk name S.E2_2: a is RadioButton(selected, onClick,
// modifier, enabled, colors, interactionSource): a clickable node that shows whether it is selected (bit 3 of
// the defaults mask gives enabled its default, true).
package S;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        uitree.Composers.emit(composer, "RadioButton", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(selected ? "selected" : "not selected", null))
                .then(new uitree.Clickable(onClick, on)));
    }
}
