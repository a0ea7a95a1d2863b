// Stands in for coil-compose's AsyncImagePainter.State.Success under the name app.image3.ScanResult:
// a finished load, whose payload is the served coil SuccessResult.
package app.image3;

import coil.request.SuccessResult;

public final class ScanResult extends ScanEvent {
    public final SuccessResult payload;
    public final Object painter;

    public ScanResult(SuccessResult payload) {
        this(null, payload);
    }

    public ScanResult(Object painter, SuccessResult payload) {
        this.painter = painter;
        this.payload = payload;
    }
}
