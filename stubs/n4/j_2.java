// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the image log event builder; c the image metadata.
package n4;

public final class j_2 {
    public app.core3.n3_2 c;
}
