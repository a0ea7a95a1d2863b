package app.settings;

import app.R;
import app.coroutine2.o7_2;

/**
 * A group of the settings screen (SettingsEntry lists it). The about options: version, issue tracker, donation, crash reports. No file gives its title, icon
 * or options: a plain title, a placeholder icon, and the options of that kind that no other group
 * holds.
 */
public final class ExtraOption extends CoreRegistry {
    public static final ExtraOption INSTANCE = new ExtraOption();

    private ExtraOption() {
        super(R.string.settings_group_about, new s0.f_2("Placeholder", 24.0f, 24.0f, java.util.Collections.emptyList()),
                o7_2.A(new ResourceOption[]{CurrentVersionCode.INSTANCE, IssueTracker.INSTANCE, Donate.INSTANCE, CrashlyticsStyle.CRASHLYTICS}), false);
    }
}
