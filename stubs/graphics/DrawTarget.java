// Stands in for Compose UI's GraphicsLayerScope (graphics.DrawTarget).
package graphics;

public interface DrawTarget {
}
