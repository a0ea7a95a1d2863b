package screens;

/** A screen's saved state: a uri, as the merged app.measurement.ParcelCreator (case 28) reads it back; nothing else names it. */
public final class UriTargetState {
    public final android.net.Uri uri;

    public UriTargetState(android.net.Uri uri) {
        this.uri = uri;
    }
}
