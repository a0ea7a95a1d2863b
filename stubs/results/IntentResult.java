// Stands in for Google Play services' parcelable result holding an Intent (app.measurement.ParcelCreator case 4).
package results;

public final class IntentResult {
    public final int version;
    public final int code;
    public final android.content.Intent intent;

    public IntentResult(int version, int code, android.content.Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
