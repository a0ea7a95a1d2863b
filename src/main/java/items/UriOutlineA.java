package items;

import android.net.Uri;

/** The outline source of kind A picked by its uri. */
public final class UriOutlineA extends Outline2 {
    public final Uri uri;

    public UriOutlineA(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriOutlineA && java.util.Objects.equals(((UriOutlineA) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
