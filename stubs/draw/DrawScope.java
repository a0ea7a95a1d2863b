// Stands in for Compose UI's DrawScope under the name draw.DrawScope: the q0.h_2 draw scope, with
// its draw context (whose transform the draw blocks translate).
package draw;

public interface DrawScope extends q0.h_2 {
    DrawContext getDrawContext();
}
