// Stands in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope: placeWithLayer.
package app.layout;

import kotlin.jvm.functions.Function1;

public interface PlacementScope {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
    void place(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock);
}
