package app.coroutine2;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/** The app's container: its content laid on a surface of the given colour. */
public final class ThemeContainer {
    private ThemeContainer() {
    }

    /** Container(modifier, color, content); bit 0 of defaults leaves the modifier out. */
    public static void Container(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Container", Mod.of((defaults & 1) != 0 ? null : modifier).then(new Element("color", color)),
                inner -> Composers.slot(content, inner));
    }
}
