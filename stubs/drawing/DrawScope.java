// Stands in for Compose UI's DrawScope as a draw block reads it (drawing.DrawScope): its draw context's canvas.
package drawing;

public interface DrawScope {
    Context getDrawContext();

    interface Context {
        graphics.DrawCanvas getCanvas();
    }
}
