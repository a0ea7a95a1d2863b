package uris;

import android.net.Uri;

import java.util.AbstractList;
import java.util.List;

/** The uris a tool has picked, read by position (a list of them). */
public final class UriRef extends AbstractList<Uri> implements E8.b_2<Uri> {
    public final List<Uri> uris;

    public UriRef(List<Uri> uris) {
        this.uris = uris;
    }

    @Override
    public Uri get(int index) {
        return uris.get(index);
    }

    @Override
    public int size() {
        return uris.size();
    }
}
