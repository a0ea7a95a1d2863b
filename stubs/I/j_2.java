// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the log record wrapping an X1.f_2 event.
package I;

public final class j_2 {
    public j_2(X1.f_2 event, int kind) {
    }
}
