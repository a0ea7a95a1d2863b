// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates) under the name app.decode.LayoutNodeWrapper: nothing is laid out, so the files only name it.
package app.decode;

public abstract class LayoutNodeWrapper {
}
