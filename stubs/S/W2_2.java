// Stands in for Compose material3's SingleChoiceSegmentedButtonRow (b) and its SegmentedButton (a) under the shrunk name S.W2_2: a row node holding a node per button that keeps selected and the click handler; the label is composed inside.
package S;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class W2_2 {
    private W2_2() {
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int changed1, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("selected", selected)).then(new Clickable(onClick, enabled));
        Composers.layout(composer, "SegmentedButton", mod, c -> {
            Composers.slot(icon, c);
            Composers.slot(label, c);
        });
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the buttons the content emits, in a row. */
    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "SingleChoiceSegmentedButtonRow", modifier,
                c -> Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
