package app.editor;

import app.settings.ToolSettings;
import kotlin.jvm.functions.Function0;
import uitree.Clickable;
import uitree.Composers;
import uitree.Semantics;

/** The filter panel's editor settings (`app.ui4.ScreenContent` variant 4). */
public final class ImageEditorSettings {
    private ImageEditorSettings() {
    }

    /**
     * (modifier, color, shape, compact, settings, onApply): while the tool settings are shown, an "Apply" button
     * whose click calls onApply (the panel renders its preview again). Colour and shape are not drawn.
     */
    public static void content(Object modifier, long color, Object shape, boolean compact, ToolSettings settings,
            Function0 onApply, Object composer, int changed, int defaults) {
        if (settings.shown) {
            Composers.emit(composer, "Button", uitree.Mod.of(modifier).then(new Semantics("Apply", null))
                    .then(new Clickable(onApply, true)));
        }
    }
}
