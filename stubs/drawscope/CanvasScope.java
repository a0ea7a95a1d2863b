// Stands in for Compose UI's CanvasDrawScope under the name drawscope.CanvasScope: the size drawn on, packed.
package drawscope;

public interface CanvasScope {
    long getSize();
}
