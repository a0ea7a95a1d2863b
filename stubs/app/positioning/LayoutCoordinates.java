// Stands in for Compose UI's LayoutCoordinates under this name (the shrunk B0.x_2 is one; nothing is laid out, so nothing gives one yet).
package app.positioning;

public interface LayoutCoordinates {
}
