// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): InputImage from a bitmap (kept for the segmenter).
package R5;

public final class a_2 {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
