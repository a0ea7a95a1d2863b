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
}
