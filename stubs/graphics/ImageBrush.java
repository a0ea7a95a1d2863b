// Stands in for Compose UI's ShaderBrush under the name graphics.ImageBrush (a Brush, app.canvas.S_2): keeps what it paints with (nothing is drawn).
package graphics;

public final class ImageBrush extends app.canvas.S_2 {
    public final Object source;

    public ImageBrush(Object source) {
        this.source = source;
    }
}
