package items;

import android.net.Uri;

/** The GIF tool's image: one GIF picked, by its uri. */
public final class IconUri implements IconItem {
    public final Uri uri;

    public IconUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconUri && java.util.Objects.equals(((IconUri) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
