package screens;

/** A screen's saved state: a uri, as the merged app.measurement.ParcelCreator (case 22) reads it back; nothing else names it. */
public final class UriPreviewState {
    public final android.net.Uri uri;

    public UriPreviewState(android.net.Uri uri) {
        this.uri = uri;
    }
}
