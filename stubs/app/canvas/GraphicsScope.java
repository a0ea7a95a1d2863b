// Stands in for Compose UI's GraphicsLayerScope under the name app.canvas.GraphicsScope (the receiver of a graphicsLayer block).
package app.canvas;

public interface GraphicsScope {
}
