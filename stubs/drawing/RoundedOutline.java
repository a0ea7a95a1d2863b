// Stands in for Compose UI's Outline.Rounded under the name drawing.RoundedOutline: a rounded rectangle.
package drawing;

public final class RoundedOutline extends app.canvas.Outline2 {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
