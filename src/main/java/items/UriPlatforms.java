/*
 * Wraps a picked uri as a Platforms source; two wrappers are equal exactly when their uris are
 * equal or both null, and equal wrappers share a hash.
 */
package items;

import android.net.Uri;

/** The picked source (a Platforms) that is a uri. */
public final class UriPlatforms extends Platforms {
    public final Uri uri;

    public UriPlatforms(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriPlatforms && java.util.Objects.equals(((UriPlatforms) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
