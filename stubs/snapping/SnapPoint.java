// Stands in for Compose foundation's SnapPosition under the name snapping.SnapPoint (snapping.DefaultSnap, SnapPosition.Start, is one).
package snapping;

public interface SnapPoint {
}
