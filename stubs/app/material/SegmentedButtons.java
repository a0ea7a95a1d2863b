// Stands in for Material 3's SingleChoiceSegmentedButtonRowScope.SegmentedButton under the name app.material.SegmentedButtons:
// a node that keeps its click handler and whether it is selected, its label composed inside.
package app.material;

import uitree.Composers;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void item(SegmentScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            SegmentColors colors, Object border, Object interactions, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("selected", selected)).then(new uitree.Clickable(onClick, on));
        Composers.layout(composer, "SegmentedButton", mod, c -> Composers.slot(label, c));
    }
}
