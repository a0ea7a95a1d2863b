// Stands in for Compose foundation's DraggableAnchors under the shrunk name app.ui4.U1_2: c positionOf(value) (NaN when the value has no anchor).
package app.ui4;

public interface U1_2 {
    float c(Object value);
}
