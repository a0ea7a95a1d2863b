// Stands in for Compose foundation's Orientation under the name gestures.ScrollAxis.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
