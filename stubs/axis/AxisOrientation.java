// Stands in for Compose foundation's Orientation of a lazy layout (renamed copy).
package axis;

public enum AxisOrientation {
    Vertical, Horizontal
}
