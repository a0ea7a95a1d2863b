/*
 * Composable content for one picker section, built by DrawerContent with mode 0 or 1. Both modes
 * draw a full-width titledSection that uses a theme container color. Each passes an
 * ActionHandlerLambda with the same mode, so tapping with a bitmap present writes false in mode 0
 * and true in mode 1 to the pending state. Mode 0 takes its title, subtitle and icon from a
 * remembered BookmarkState. Any other mode uses fixed string resources and the icon from
 * ImageIcons.
 */
package app.errors;

import androidx.compose.foundation.layout.SizeKt;

import imageloader.BitmapViewModel;

import app.photopicker.PhotoPicker;

import compose.MutableState;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;

import app.ui.nav.Updater;

import app.ui.settings.ColorPickerKt;

import app.bookmarks.BookmarkInfo;
import app.bookmarks.BookmarkState;

import app.ui4.AppColorsLocal;

import app.ui4.ThemeColors2;

import app.vector.ImageVector;

import app.icons.ImageIcons;

import app.ui.modifier.Modifiers;
import app.ui.modifier.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SectionContent extends Lambda implements Function2 {
    /**
     * Chooses both the content drawn and the mode of the ActionHandlerLambda it creates.
     */
    public final int _mode;
    public final BitmapViewModel loader;
    public final PhotoPicker callback;
    public final MutableState pendingState;
    public final MutableState visibleState;

    public SectionContent(BitmapViewModel loader, PhotoPicker callback, MutableState pendingState, MutableState visibleState, int mode) {
        super(2);
        this._mode = mode;
        this.loader = loader;
        this.callback = callback;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
    }

    public final void content(Composer composer, int changed) {
        Modifiers modifier = Modifiers.INSTANCE;
        switch (this._mode) {
            case 0: {
                // Skips only if the changed flags masked with 11 equal 2 and the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // This replace group holds one BookmarkState across recompositions. On first
                // composition the slot holds Empty, so a new state is created with null and
                // stored.
                composer2.startReplaceGroup(-1558421901);
                Object obj2 = composer2.rememberedValue();
                if (obj2 == ComposerEmpty.Empty) {
                    obj2 = new BookmarkState(null);
                    composer2.updateRememberedValue(obj2);
                }
                // The remembered state is read as BookmarkInfo to get the title and subtitle
                // resource ids and the icon.
                BookmarkInfo localTabInfo = (BookmarkState) obj2;
                composer2.endReplaceGroup(false);
                String stringResource = Updater.stringResource(localTabInfo.titleRes, composer2);
                String stringResource2 = Updater.stringResource(localTabInfo.subtitleRes, composer2);
                Modifier fillFraction = SizeKt.fillMaxWidth(modifier, 1.0f);
                // Reading the theme through consume ties this section to that local, so a theme
                // change recomposes it with the new container color.
                long colorWithAlpha = AppColorsLocal.containerColor((ThemeColors2) composer2.consume(AppColorsLocal.local), 1);
                MutableState visibleState = this.visibleState;
                BitmapViewModel loader = this.loader;
                PhotoPicker callback = this.callback;
                MutableState pendingState = this.pendingState;
                ImageVector iconVector = localTabInfo.icon;
                // A new handler is built on every composition and captures the current loader,
                // callback and states. Mode 0 makes it write false to pendingState.
                ColorPickerKt.titledSection(
                        new ActionHandlerLambda(loader, callback, pendingState, visibleState, 0),
                        stringResource, false, stringResource2, iconVector,
                        null, 0.0f, null, colorWithAlpha, 0L, false, null,
                        fillFraction, composer2, 0, 384, 3812
                );
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike mode 0, the title and subtitle here are fixed resources and not
                // remembered state.
                String stringResource = Updater.stringResource(2131886754, composer);
                String stringResource2 = Updater.stringResource(2131886755, composer);
                // The icon is fetched through getValue on each composition and cast to
                // ImageVector.
                ImageVector localImageVector = (ImageVector) ImageIcons.value.getValue();
                Modifier fillFraction = SizeKt.fillMaxWidth(modifier, 1.0f);
                CompositionLocal localColors = AppColorsLocal.local;
                ComposerImpl composer3 = (ComposerImpl) composer;
                long colorWithAlpha = AppColorsLocal.containerColor((ThemeColors2) composer3.consume(localColors), 1);
                MutableState visibleState = this.visibleState;
                BitmapViewModel loader = this.loader;
                PhotoPicker callback = this.callback;
                MutableState pendingState = this.pendingState;
                // This handler uses mode 1: with a bitmap present it writes true to pendingState,
                // otherwise it launches this section's picker.
                ColorPickerKt.titledSection(
                        new ActionHandlerLambda(loader, callback, pendingState, visibleState, 1),
                        stringResource, false, stringResource2, localImageVector,
                        null, 0.0f, null, colorWithAlpha, 0L, false, null,
                        fillFraction, composer, 0, 384, 3812
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this._mode) {
            case 0:
                content((Composer) receiver, ((Number) obj).intValue());
                return unit;
            default:
                content((Composer) receiver, ((Number) obj).intValue());
                return unit;
        }
    }
}
