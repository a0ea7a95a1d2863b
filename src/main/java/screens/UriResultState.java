package screens;

/** A screen's saved state: a uri, as the merged app.measurement.ParcelCreator (case 24) reads it back; nothing else names it. */
public final class UriResultState {
    public final android.net.Uri uri;

    public UriResultState(android.net.Uri uri) {
        this.uri = uri;
    }
}
