// Stands in for Compose UI's ContentDrawScope under the name app.drawing.DrawContext (app.decode.DrawScope is one).
package app.drawing;

public interface DrawContext {
}
