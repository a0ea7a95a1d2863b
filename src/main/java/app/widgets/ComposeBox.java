package app.widgets;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * A check box that shows whether it is checked and hands a click to onClick (`app.host.ComposableBlock`
 * kind 1 draws it). No file holds its body, so it is written as a node keeping what it is given.
 */
public final class ComposeBox {
    private ComposeBox() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        Composers.emit(composer, "ComposeBox", Mod.of(null).then(new Element("checked", checked)).then(new Clickable(onClick, true)));
    }
}
