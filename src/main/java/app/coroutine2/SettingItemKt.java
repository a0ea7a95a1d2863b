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
        m7.a_2 onClick = click == null ? null : () -> uitree.Calls.call0(click);
        // The colour scheme's row leads with the first commit's preview of the scheme the settings hold.
        m7.n_2 leading = !(option instanceof app.settings.ColorSchemeItem) ? null : (c, changedFlags) -> {
            compose.ComposerImpl impl = compose.ComposerImpl.of(Composers.served(c));
            new app.settings.PreviewCard((settings.FilterItem) impl.l(settings.LocalAppearance.INSTANCE), 0).m(impl, 0);
            return kotlin.Unit.INSTANCE;
        };
        String title = U6.x_2.B(option.titleRes, composer);
        String summary = option.summaryRes == null ? null : U6.x_2.B(option.summaryRes, composer);
        // The row is the first commit's card item (app.ui.card.CardItemLayout): the leading preview, the
        // title over the summary, and the click.
        Composers.layout(composer, "SettingItem", null, content -> new app.ui.card.CardItemLayout(h0.m_2.b, true, true,
                1f, null, 16L, onClick, h0.m_2.b, false, null, leading, true, title, summary, Integer.MAX_VALUE, null, null)
                .m(compose.ComposerImpl.of(Composers.served(content)), 0));
    }
}
