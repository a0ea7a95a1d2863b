// Stands in for Compose material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// border, content) under the name app.scaffold.SheetScaffold: a Surface node keeping its click handler and colour, around the content.
package app.scaffold;

import uitree.Clickable;
import uitree.Element;
import uitree.Mod;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void clickableSurface(Object onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Surface", Mod.of(modifier).then(new Clickable(onClick, true)).then(new Element("color", color)),
                c -> uitree.Composers.slot(content, c));
    }
}
