// Stands in for Compose material3's SegmentedButton (in a SingleChoiceSegmentedButtonRow) under the name app.ui4.SegmentedButtonItem: a node that keeps selected and the click handler; icon and label are composed inside.
package app.ui4;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class SegmentedButtonItem {
    private SegmentedButtonItem() {
    }

    /** RowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void segmentedButton(RowScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int changed1, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("selected", selected)).then(new Clickable(onClick, enabled));
        Composers.layout(composer, "SegmentedButton", mod, c -> {
            Composers.slot(icon, c);
            Composers.slot(label, c);
        });
    }
}
