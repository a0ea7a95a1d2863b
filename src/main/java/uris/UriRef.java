package uris;

import android.net.Uri;

import java.util.List;

/** The uris a tool has picked, read by position. */
public final class UriRef {
    public final List<Uri> uris;

    public UriRef(List<Uri> uris) {
        this.uris = uris;
    }

    public Uri get(int index) {
        return uris.get(index);
    }
}
