// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the logged segmenter options built from E_2.
package app.coroutine2;

public final class E6_2 {
    public E6_2(E_2 entry) {
    }
}
