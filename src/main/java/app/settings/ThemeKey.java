package app.settings;

import app.R;
import app.coroutine2.o7_2;

/**
 * A group of the settings screen (SettingsEntry lists it). The shadow options. No file gives its title, icon
 * or options: a plain title, a placeholder icon, and the options of that kind that no other group
 * holds.
 */
public final class ThemeKey extends CoreRegistry {
    public static final ThemeKey INSTANCE = new ThemeKey();

    private ThemeKey() {
        super(R.string.settings_group_shadows, new s0.f_2("Placeholder", 24.0f, 24.0f, java.util.Collections.emptyList()),
                o7_2.A(new ResourceOption[]{ButtonShadowsOption.INSTANCE, ContainerShadowsStyle.CONTAINER_SHADOWS, FabShadowsOption.FAB_SHADOWS}), false);
    }
}
