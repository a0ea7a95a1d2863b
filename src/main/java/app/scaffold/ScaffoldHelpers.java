package app.scaffold;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the screens' scaffolds: the clipboard reading of the image paste sheet, a
 * section for a scaffold item, and the root content's dialog.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** The URIs that the clip's items hold, in order; items without a URI are left out. */
    public static List<Uri> toItems(ClipData clip) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) {
                uris.add(uri);
            }
        }
        return uris;
    }

    /**
     * A filter's card in the filter editor: it names the filter and shows its value and whether it
     * is selected; while enabled, a click calls onClick and a long click onLongClick. The value is
     * changed through onValueChange by the filter's own controls, which the sources don't hold.
     */
    public static void FilterEditor(app.core.filters.presentation.model.UiFilter filter, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onLongClick,
            boolean selected, kotlin.jvm.functions.Function1 onValueChange, long seed, Object shape,
            Object composer, int changed, int defaults) {
        String name = filter.getClass().getSimpleName();
        uitree.Mod mod = uitree.Mod.of(modifier)
                .then(new uitree.Semantics(name + ": " + filter.getValue(), selected ? "selected" : null))
                .then(new uitree.Clickable(onClick, enabled, onLongClick));
        uitree.Composers.emit(composer, "FilterEditor", mod);
    }

    /**
     * A scaffold section for an item: a node (with the modifier) whose click hands the item to
     * onClick.
     */
    public static void ScaffoldSection(Object modifier, app.items.ScaffoldItem item, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("item", item))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true));
        uitree.Composers.emit(composer, "ScaffoldSection", mod);
    }

    /**
     * The root content's dialog while visible: it says why the app reads the shared pictures; its
     * button and its dismiss request call onDismiss.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, boolean visible, Object composer, int changed) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            app.compose.common.CommonKt.dialogHost(onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                uitree.Composers.emit(c, "Text", uitree.Mod.of(new uitree.Semantics(
                        app.ui.nav.Updater.stringResource(app.R.string.root_storage_dialog, c), null)));
                uitree.Composers.emit(c, "TextButton", uitree.Mod.of(new uitree.Semantics(
                        app.ui.nav.Updater.stringResource(android.R.string.ok, c), null)).then(new uitree.Clickable(onDismiss, true)));
                return kotlin.Unit.INSTANCE;
            }, served, 0, 0);
        }
        served.endReplaceGroup();
    }
}
