package app.settings;

import app.R;
import app.coroutine2.o7_2;

/**
 * A group of the settings screen (SettingsEntry lists it). The screen options: brightness and drawing orientation. No file gives its title, icon
 * or options: a plain title, a placeholder icon, and the options of that kind that no other group
 * holds.
 */
public final class ScaleOption extends CoreRegistry {
    public static final ScaleOption INSTANCE = new ScaleOption();

    private ScaleOption() {
        super(R.string.settings_group_screen, new s0.f_2("Placeholder", 24.0f, 24.0f, java.util.Collections.emptyList()),
                o7_2.A(new ResourceOption[]{BrightnessEnforcementOption.INSTANCE, LockDrawOrientation.lockDrawOrientation}), false);
    }
}
