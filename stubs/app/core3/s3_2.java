// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged vision event kind.
package app.core3;

public enum s3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
