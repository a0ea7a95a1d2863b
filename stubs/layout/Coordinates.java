// Stands in for Compose UI's LayoutCoordinates under the name layout.Coordinates: the parent chain (nothing is laid out, so no node has bounds).
package layout;

public interface Coordinates {
    Coordinates getParentCoordinates();

    Coordinates getParentLayoutCoordinates();
}
