// Stands in for Compose UI's GraphicsLayerScope under the name graphics.GraphicsLayerScope (what a layer block is given).
package graphics;

public interface GraphicsLayerScope {
}
