package widgets;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/** The settings-style rows the filter screen draws. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    /**
     * A clickable row: the icon, the title and the subtitle, drawn in contentColor. The other
     * arguments (flags, sizes, slots and defaults of the row) are not used by what the file draws.
     */
    public static void preferenceRow(functions.Fn0 onClick, String title, boolean enabledFlag, String subtitle, Object startContent,
            vector.VectorIcon icon, float iconSize, Object endContent, long contentColor, long containerColor, boolean flag,
            Object shape, Object modifier, Object composer, int changed, int changed1, int defaults) {
        Composers.layout(composer, "PreferenceRow", Mod.of(modifier).then(new Element("contentColor", contentColor))
                .then(new Clickable(onClick, true, null)), c -> {
            Composers.emit(c, "Icon", Mod.of(null).then(new Element("icon", icon)));
            Composers.emit(c, "Text", Mod.of(null).then(new Semantics(title, null)));
            if (subtitle != null) {
                Composers.emit(c, "Text", Mod.of(null).then(new Semantics(subtitle, null)));
            }
        });
    }
}
