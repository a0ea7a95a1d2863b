// Stands in for Compose UI's ImageBitmap under the name graphics.ImageBitmap: o0.e_2 is it.
package graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
