// Stands in for Compose foundation's Orientation (renamed copy).
package fade;

public enum Orientation {
    Vertical, Horizontal
}
