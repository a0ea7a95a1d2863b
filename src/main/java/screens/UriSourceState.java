package screens;

/** A screen's saved state: a uri, as the merged app.measurement.ParcelCreator (case 26) reads it back; nothing else names it. */
public final class UriSourceState {
    public final android.net.Uri uri;

    public UriSourceState(android.net.Uri uri) {
        this.uri = uri;
    }
}
