// Stands in for Compose UI's ContentDrawScope as the files name it (node.NodeDrawScope): drawContent, toPx, the canvas scope's size.
// Nothing is drawn in the UI stand-in, so nothing makes one yet.
package node;

public abstract class NodeDrawScope {
    /** The draw scope over the canvas (this scope). */
    public final NodeDrawScope canvasScope = this;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract long getSize();
}
