// Stands in for Compose UI's Outline under the name drawing.ShapeOutline (what the shadow draw-behind
// reads from a Shape): every app.canvas.Outline2 is one.
package drawing;

public abstract class ShapeOutline {
}
