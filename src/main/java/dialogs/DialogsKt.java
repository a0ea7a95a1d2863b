package dialogs;

import base.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The bottom buttons block under the name the watermark screen (`app.imageview.ScreenContentLambda` kind 3) and the
 * transcode sheet (`app.ui7.PickerDialog`) call it by, with the flags as base.Pair:
 * {@link app.scaffold.ScaffoldHelpers#bottomButtonsBlock}.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void confirmDialog(Pair state, Function0 onPick, Object pickIcon, Object pickLabel, Function0 onSave,
            Object saveIcon, boolean saveVisible, boolean pickVisible, boolean framed, Object trailing,
            Object actions, Object composer, int changed, int changed1, int defaults) {
        app.scaffold.ScaffoldHelpers.bottomButtonsBlock(state.first, state.second, onPick, pickIcon, pickLabel, onSave, saveIcon,
                saveVisible, pickVisible, framed, trailing, actions, composer, defaults);
    }
}
