// Stands in for Compose material3's FilterChip as the files call it (common.Chips.chip): a node that keeps selected and the click handler; its label is composed inside.
package common;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, modifier, padding, selectedColor, ..., label). */
    public static void chip(boolean selected, Object onClick, Object modifier, Object padding, long selectedColor, long color2,
            long color3, long color4, Object shape, Object label, Object composer, int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("selected", selected)).then(new Clickable(onClick, true));
        Composers.layout(composer, "Chip", mod, c -> Composers.slot(label, c));
    }
}
