// Stands in for Material 3's SingleChoiceSegmentedButtonRowScope under the name app.material.SegmentScope.
package app.material;

public interface SegmentScope {
}
