package app.coroutine2;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * A switch that shows whether it is on and hands a click to onClick (`app.host.ComposableBlock` kind
 * 0 draws it). No file holds its body, so it is written as a node keeping what it is given.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        Composers.emit(composer, "ToggleSwitch", Mod.of(null).then(new Element("checked", checked)).then(new Clickable(onClick, true)));
    }
}
