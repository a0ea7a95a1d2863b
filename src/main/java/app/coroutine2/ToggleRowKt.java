package app.coroutine2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uitree.Element;
import uitree.Mod;

/**
 * The app's own toggle row (the resize screen's bottom bar, app.tasks2.BottomBarContent): a switch for the
 * image format it is given. No file holds its body; it stands as a ToggleRow node that keeps the checked value
 * and the format, and a click (on the row or on its switch) hands the opposite of checked to onCheckedChange.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void toggleRow(Boolean checked, imaging.resample.ImageFormat format, Function1 onCheckedChange,
            Object modifier, long color, Object composer, int changed, int defaults) {
        Function0 onClick = () -> onCheckedChange.invoke(!checked);
        // Its switch is the app's own (app.sync.ToggleStyles), with its default colours.
        uitree.Composers.layout(composer, "ToggleRow", Mod.of(modifier).then(new Element("checked", checked))
                .then(new Element("format", format)).then(new uitree.Clickable(onClick, true)),
                c -> app.sync.ToggleStyles.SwitchRow(checked, null, onCheckedChange, true, null, null, (compose.Composer) c, 0, 2 | 16 | 32));
    }
}
