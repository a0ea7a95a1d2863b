// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged segmentation event kind.
package app.coroutine2;

public enum r5_2 {
    ON_DEVICE_SEGMENTATION_CREATE
}
