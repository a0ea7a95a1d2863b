// Stands in for Compose UI's DrawScope under the name draw.DrawScope: the q0.h_2 draw scope, with
// its draw context (whose transform the draw blocks translate).
package draw;

public interface DrawScope extends q0.h_2 {
    DrawContext getDrawContext();

    /** size: the packed Size drawn in (q0.h_2's f). */
    default long size() {
        return f();
    }

    /** drawContext, under the name the Java callers use. */
    default DrawContext drawContext() {
        return getDrawContext();
    }
}
