// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the image log event built from n4.j_2.
package N5;

public final class a_2 {
    public a_2(n4.j_2 builder) {
    }
}
