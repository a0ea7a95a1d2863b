package items;

import android.net.Uri;

/** The outline source of kind B picked by its uri. */
public final class UriOutlineB extends Outline2 {
    public final Uri uri;

    public UriOutlineB(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriOutlineB && java.util.Objects.equals(((UriOutlineB) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
