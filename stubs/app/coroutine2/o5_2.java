// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged event type.
package app.coroutine2;

public enum o5_2 {
    TYPE_THICK
}
