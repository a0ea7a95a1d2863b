// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the segmenter options builder; a the detector mode.
package z5;

public final class d_2 {
    public int a;
}
