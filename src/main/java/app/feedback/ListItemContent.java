/*
 * Renders one settings row by handing a picker action, resolved title and subtitle strings, an
 * icon and a theme colour to ColorPickerKt.titledSection. The variant chosen at construction
 * decides three things: which list element is read (index 0 or 1), which type it is cast to
 * (TextItem for variants 0 and 1, IconItem otherwise), and which action code goes into
 * PickerAction. invoke is the Function2 entry point: it unpacks the composer and the changed-flags
 * integer and passes them to renderListItem. renderListItem may skip drawing when the composer
 * reports that nothing changed.
 */
package app.feedback;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.catalog.IconItem;
import app.catalog.TextItem;

import modifier.Modifiers;

import app.photopicker.PhotoPicker;
import app.photopicker.PickerAction;

import resources.StringResources;

import app.ui.settings.ColorPickerKt;

import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;

import java.util.List;

public final class ListItemContent extends Lambda implements Function2 {
    /**
     * Picks the row. Variants 0 and 1 read items[0] and items[1] as TextItem with action codes 7
     * and 8. Variant 2 reads items[0] as IconItem with code 16, and any other value reads items[1]
     * as IconItem with code 17.
     */
    public final int variant;
    /**
     * Needs at least one element for variants 0 and 2 and at least two for the others, of the type
     * that variant casts to; otherwise get or the cast throws during composition.
     */
    public final List items;
    /**
     * Shared by every variant; each render wraps it in a new PickerAction together with that
     * variant's action code.
     */
    public final PhotoPicker onItemClick;

    public ListItemContent(List list, PhotoPicker photoPicker, int i3) {
        // Arity 2 matches the (Composer, Int) pair that invoke unpacks.
        super(2);
        this.variant = i3;
        this.items = list;
        this.onItemClick = photoPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All four branches behave the same; the switch only forwards, and the per-variant choice
        // is made in renderListItem.
        switch (variant) {
            case 0:
                renderListItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderListItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderListItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderListItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderListItem(Composer composer, int i3) {
        Modifiers modifiers = Modifiers.companion;
        int i4 = variant;
        PhotoPicker photoPicker = onItemClick;
        List items = this.items;
        switch (i4) {
            case 0:
                // Skip test: when the flag bits masked with 11 equal 2 (for example flags 2 or 6)
                // and the composer is skipping, the group is skipped and the earlier row stays.
                // Flags such as 3 always re-render.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title, subtitle and icon all come from the same list element. The colour is read
                // from the AppColorsLocal composition local at render time, not stored in this
                // object.
                ColorPickerKt.titledSection(new PickerAction(photoPicker, 7), StringResources.resolveString(((TextItem) items.get(0)).titleRes, composer), false, StringResources.resolveString(((TextItem) items.get(0)).subtitleRes, composer), ((TextItem) items.get(0)).icon, null, 0.0f, null, AppColorsLocal.colorOf((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local), 1), 0L, false, null, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f), composer, 0, 384, 3812);
                return;
            case 1:
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ColorPickerKt.titledSection(new PickerAction(photoPicker, 8), StringResources.resolveString(((TextItem) items.get(1)).titleRes, composer), false, StringResources.resolveString(((TextItem) items.get(1)).subtitleRes, composer), ((TextItem) items.get(1)).icon, null, 0.0f, null, AppColorsLocal.colorOf((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local), 1), 0L, false, null, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f), composer, 0, 384, 3812);
                return;
            case 2:
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // From here on the list is read as IconItem instead of TextItem, so variants 2 and
                // above need a list with a different element type than variants 0 and 1.
                ColorPickerKt.titledSection(new PickerAction(photoPicker, 16), StringResources.resolveString(((IconItem) items.get(0)).titleRes, composer), false, StringResources.resolveString(((IconItem) items.get(0)).subtitleRes, composer), ((IconItem) items.get(0)).icon, null, 0.0f, null, AppColorsLocal.colorOf((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local), 1), 0L, false, null, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f), composer, 0, 384, 3812);
                return;
            default:
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // This default branch covers every variant other than 0, 1 and 2, not only 3.
                ColorPickerKt.titledSection(new PickerAction(photoPicker, 17), StringResources.resolveString(((IconItem) items.get(1)).titleRes, composer), false, StringResources.resolveString(((IconItem) items.get(1)).subtitleRes, composer), ((IconItem) items.get(1)).icon, null, 0.0f, null, AppColorsLocal.colorOf((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local), 1), 0L, false, null, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f), composer, 0, 384, 3812);
                return;
        }
    }
}
