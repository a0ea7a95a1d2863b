// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the segmenter task factory; l gives a task for the options.
package W5;

public final class c_2 {
    public Object l(X5.a_2 options) {
        return new d_2();
    }
}
