package app.compose2;

import app.gallery.MotionKind;

/** The settings screen's fixed composable lambdas. */
public final class SettingsComposables {
    /** The remove button's icon of an entry row: the placeholder icon (no art in the sources). */
    public static final composable.ComposableLambda removeButtonIcon = new composable.ComposableLambda(MotionKind.ICON, false, -1107374211);

    private SettingsComposables() {
    }
}
