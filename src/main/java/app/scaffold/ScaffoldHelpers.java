package app.scaffold;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the screens' scaffolds; here the clipboard reading of the image paste sheet.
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
}
