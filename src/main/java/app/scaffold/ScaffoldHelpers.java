package app.scaffold;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the screens' scaffolds: the clipboard reading of the image paste sheet, and a
 * section for a scaffold item.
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
     * A scaffold section for an item: a node (with the modifier) whose click hands the item to
     * onClick.
     */
    public static void ScaffoldSection(Object modifier, app.items.ScaffoldItem item, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("item", item))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true));
        uitree.Composers.emit(composer, "ScaffoldSection", mod);
    }
}
