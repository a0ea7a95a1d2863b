package app.controls;

import app.preview.PreviewOptions;
import app.settings.ToolSettings;
import kotlin.jvm.functions.Function0;
import uitree.Clickable;
import uitree.Composers;
import uitree.Semantics;

/** The filter panel's settings controls (`app.ui4.ScreenContent` variant 4). */
public final class SettingsControls {
    private SettingsControls() {
    }

    /**
     * A switch row "Tool settings", checked while they are shown, usable while a filter is selected; a click calls
     * onToggle. The preview's options are handed on and not shown.
     */
    public static void content(ToolSettings settings, boolean enabled, PreviewOptions options, Function0 onToggle,
            Object composer, int changed) {
        Composers.layout(composer, "Column", null, c -> {
            Composers.emit(c, settings.shown ? "Switch(checked)" : "Switch", new Semantics("Tool settings", null)
                    .then(new Clickable(onToggle, enabled)));
        });
    }
}
