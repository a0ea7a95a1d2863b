// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged image format.
package app.core3;

public enum h3_2 {
    BITMAP
}
