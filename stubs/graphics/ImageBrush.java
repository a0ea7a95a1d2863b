// Stands in for Compose UI's ShaderBrush under the name graphics.ImageBrush: keeps what it paints with (nothing is drawn).
package graphics;

public final class ImageBrush {
    public final Object source;

    public ImageBrush(Object source) {
        this.source = source;
    }
}
