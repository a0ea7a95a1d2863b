package app.settings;

import app.R;
import app.coroutine2.o7_2;

/**
 * A group of the settings screen (SettingsEntry lists it). The confetti options. No file gives its title, icon
 * or options: a plain title, a placeholder icon, and the options of that kind that no other group
 * holds.
 */
public final class ConfirmOption extends CoreRegistry {
    public static final ConfirmOption INSTANCE = new ConfirmOption();

    private ConfirmOption() {
        super(R.string.settings_group_confetti, new s0.f_2("Placeholder", 24.0f, 24.0f, java.util.Collections.emptyList()),
                o7_2.A(new ResourceOption[]{ConfettiStyle.CONFETTI, ConfettiTypeStyle.CONFETTI_TYPE}), false);
    }
}
