// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the ML Kit background-executor holder; b its instance.
package P5;

public final class f_2 {
    public static final Object b = new Object();
}
