// Stands in for Compose UI's Shape under the name graphics.OutlineShape: kept by the nodes, never drawn.
package graphics;

public interface OutlineShape {
}
