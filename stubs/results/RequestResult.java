// Stands in for Google Play services' parcelable request wrapper (app.measurement.ParcelCreator case 6).
package results;

public final class RequestResult {
    public final int version;
    public final requests.RequestParcel request;

    public RequestResult(int version, requests.RequestParcel request) {
        this.version = version;
        this.request = request;
    }
}
