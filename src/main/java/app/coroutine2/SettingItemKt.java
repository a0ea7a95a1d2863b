package app.coroutine2;

import uitree.Composers;

/**
 * The settings screen's row for one option (what a settings group's column lists for each of its
 * options): the option's title over its summary, when it has one (the colour scheme's after the preview
 * of the scheme, `app.settings.PreviewCard` kind 0); an option that acts, its row (`app.ui.content.SettingRows`).
 */
public final class SettingItemKt {
    private SettingItemKt() {
    }

    /**
     * (option, the settings view model, composer, changed): a SettingItem node with the option's
     * texts; a click runs the option's job where it has one ({@code SettingRowActions}).
     */
    public static void SettingItem(app.settings.ResourceOption option, app.cache.SettingsViewModel viewModel,
            Object composer, int changed) {
        // An option that acts has its own row (the font scale's slider).
        if (app.ui.content.SettingRows.settingRow(option, viewModel, composer)) {
            return;
        }
        // Without its view model (a group shown alone) the row only shows the option's texts.
        Object click = viewModel == null ? null
                : app.settings.SettingRowActions.settingRowClick(option, viewModel, Composers.served(composer), 0);
        Object mod = click == null ? null : uitree.Mod.EMPTY.then(new uitree.Clickable(click, true));
        Composers.layout(composer, "SettingItem", mod, content -> {
            // The colour scheme's row leads with the first commit's preview of the scheme the settings hold.
            if (option instanceof app.settings.ColorSchemeItem) {
                compose.ComposerImpl impl = compose.ComposerImpl.of(Composers.served(content));
                new app.settings.PreviewCard((settings.FilterItem) impl.l(settings.LocalAppearance.INSTANCE), 0).m(impl, 0);
            }
            String title = U6.x_2.B(option.titleRes, content);
            S.m4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, content, 0, 0, 0);
            if (option.summaryRes != null) {
                S.m4_2.b(U6.x_2.B(option.summaryRes, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, Integer.MAX_VALUE, 1, null, null, content, 0, 0, 0);
            }
        });
    }
}
