package app.coroutine2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/** The app's switch option of the photo screen: a node that shows whether it is on; a click hands the opposite on. */
public final class SwitchOptions {
    private SwitchOptions() {
    }

    /** (changed, defaults, composer, modifier, onCheckedChange, checked). */
    public static void SwitchOption(int changed, int defaults, Object composer, Object modifier, Function1 onCheckedChange,
            boolean checked) {
        Composers.emit(composer, "SwitchOption", Mod.of(modifier).then(new Semantics(String.valueOf(checked), null))
                .then(new Clickable((Function0<Object>) () -> Calls.call1(onCheckedChange, !checked), true)));
    }
}
