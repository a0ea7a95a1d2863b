// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the segmenter-create log event builder (fields only).
package X1;

public final class f_2 {
    public app.coroutine2.o5_2 B;
    public app.coroutine2.E6_2 C;
}
