// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged image metadata built from l.r1_2.
package app.core3;

public final class n3_2 {
    public n3_2(l.r1_2 info) {
    }
}
