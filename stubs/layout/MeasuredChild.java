// Stands in for Compose UI's Placeable under the name layout.MeasuredChild: a measured child's size (layout.Placeable's).
package layout;

public abstract class MeasuredChild extends Placeable {
}
