package app.ui.settings;

import app.cache.SettingsViewModel;
import app.canvas.Shape;
import app.settings.CoreRegistry;
import app.settings.ResourceOption;

import uitree.Element;
import uitree.Mod;

/**
 * One setting's row, from its registry entry and option, in a shape, over the settings view model. No file holds what it
 * draws, so it stands as a node named SettingItem keeping the option; its restart lambda is
 * app.animation2.ContentLambda (kind 7).
 */
public final class SettingItems {
    private SettingItems() {
    }

    public static void settingItem(ui.Modifier modifier, CoreRegistry registry, ResourceOption option, Shape shape,
            SettingsViewModel viewModel, compose.Composer composer, int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(1622093519);
        uitree.Composers.emit(impl, "SettingItem", Mod.of(modifier).then(new Element("option", option)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation2.ContentLambda(modifier, registry, option, shape, viewModel, changed, defaults);
        }
    }
}
