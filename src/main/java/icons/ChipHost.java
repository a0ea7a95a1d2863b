package icons;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * The app's slider row (a label, an icon, the value with its suffix, and a slider): its body is
 * not in the first commit; written in its plainest form, a "Slider" node that keeps the change
 * callback, with the label and value as texts and the row's extra content after them.
 */
public final class ChipHost {
    private ChipHost() {
    }

    public static void valueSlider(float value, String label, Object modifier, Object p3, Object icon, Object range,
                                   Object onValueChange, Object onValueChangeFinished, int steps, float p9,
                                   String suffix, Object valueTransform, boolean p12, long color, Object p14,
                                   Object p15, boolean p16, boolean p17, boolean p18, Object content,
                                   Object composer, int changed, int changed1, int defaults) {
        Composers.layout(composer, "Slider", Mod.of(modifier).then(new Element("onValueChange", onValueChange)), c -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0);
            }
            text(c, label);
            text(c, Math.round(value) + (suffix == null ? "" : suffix));
            Composers.slot(content, c);
        });
    }

    private static void text(Object composer, String text) {
        S.m4_2.b(text, null, uitree.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
