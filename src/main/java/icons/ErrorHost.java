package icons;

import compose.MutableState;

/** The error dialog: shown while its flag is set, a "Dialog" node whose click dismisses it. */
public final class ErrorHost {
    private ErrorHost() {
    }

    public static void show(MutableState visible, Object onDismiss, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            uitree.Composers.emit(composer, "Dialog", uitree.Mod.of(null).then(new uitree.Clickable(onDismiss, true)));
        }
    }
}
