package app.settings;

import app.R;
import app.coroutine2.o7_2;

/**
 * A group of the settings screen (SettingsEntry lists it). The language group (the file names it LanguageOption, the name of the language option). No file gives its title, icon
 * or options: a plain title, a placeholder icon, and the options of that kind that no other group
 * holds.
 */
public final class LanguageGroup extends CoreRegistry {
    public static final LanguageGroup INSTANCE = new LanguageGroup();

    private LanguageGroup() {
        super(R.string.settings_group_language, new s0.f_2("Placeholder", 24.0f, 24.0f, java.util.Collections.emptyList()),
                o7_2.A(new ResourceOption[]{HelpTranslate.INSTANCE}), false);
    }
}
