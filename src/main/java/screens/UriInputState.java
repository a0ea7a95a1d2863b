package screens;

/** A screen's saved state: a uri, as the merged app.measurement.ParcelCreator (case 20) reads it back; nothing else names it. */
public final class UriInputState {
    public final android.net.Uri uri;

    public UriInputState(android.net.Uri uri) {
        this.uri = uri;
    }
}
