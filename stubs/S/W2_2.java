// Stands in for Compose material3's segmented buttons under the shrunk name S.W2_2: a (SegmentedButton in a single-choice
// row, as app.ui4.SegmentedButtonItem) and b (SingleChoiceSegmentedButtonRow: a node whose content gets the row's scope).
package S;

import uitree.Composers;

public final class W2_2 {
    private static final f3_2 SCOPE = new f3_2() {
    };

    private W2_2() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        app.ui4.SegmentedButtonItem.segmentedButton((f3_2) scope, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, icon, label, composer, changed, changed1, defaults);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "SingleChoiceSegmentedButtonRow", modifier, c -> Composers.slot(content, SCOPE, c));
    }
}
