// Stands in for Compose foundation's Orientation under the name app.pdf2.Orientation.
package app.pdf2;

public enum Orientation {
    Vertical,
    Horizontal
}
