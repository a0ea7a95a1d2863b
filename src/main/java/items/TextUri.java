package items;

import android.net.Uri;

/** The APNG tool's source: one animated PNG picked by its uri. */
public final class TextUri implements TextItem {
    public final Uri uri;

    public TextUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUri && java.util.Objects.equals(((TextUri) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
