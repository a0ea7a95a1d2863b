// Stands in for Google Play services' parcelable response wrapper (a connection status and a response) (app.measurement.ParcelCreator case 7).
package results;

public final class ResponseResult {
    public final int version;
    public final connection.ConnectionStatus status;
    public final requests.ResponseParcel response;

    public ResponseResult(int version, connection.ConnectionStatus status, requests.ResponseParcel response) {
        this.version = version;
        this.status = status;
        this.response = response;
    }
}
