// Stands in for coil-compose's AsyncImagePainter.State.Error under the name app.image3.ScanError:
// a failed load, with the error image (if any) and the served coil ErrorResult.
package app.image3;

import coil.request.ErrorResult;

public final class ScanError extends ScanEvent {
    public final Object painter;
    public final ErrorResult result;

    public ScanError(Object painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
