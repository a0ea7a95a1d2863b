package app.switches;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/** The app's switch row: a node that shows whether it is checked; a click hands the opposite on. */
public final class SwitchRows {
    private SwitchRows() {
    }

    /** checked, onCheckedChange, modifier, colour (0: the theme's). */
    public static void SwitchRow(boolean checked, Function1 onCheckedChange, Object modifier, long color, Object composer,
            int changed, int defaults) {
        Composers.emit(composer, "SwitchRow", Mod.of(modifier).then(new Semantics(String.valueOf(checked), null))
                .then(new Element("color", color))
                .then(new Clickable((Function0<Object>) () -> Calls.call1(onCheckedChange, !checked), true)));
    }
}
