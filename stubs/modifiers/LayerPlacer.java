// Stands in for Compose foundation's placement of a measured lazy item (modifiers.LayerPlacer.place).
package modifiers;

public interface LayerPlacer {
    void place(layout.PlacementScope scope, PlaceableInfo placeable, int index, Object layoutDirection);
}
