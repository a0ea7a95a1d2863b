// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the options-to-log-record conversion; O gives nothing to log.
package app.coroutine2;

public final class g7_2 {
    public static Object O(Object options) {
        return null;
    }
}
