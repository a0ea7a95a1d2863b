// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the segmenter task made for the options (nothing loaded).
package W5;

public final class d_2 {
}
