// Stands in for Compose UI's SemanticsConfiguration as the semantics tree reads it, under the name
// ui.semantics.ImageViewModel2: its properties plus isMergingSemanticsOfDescendants and isClearingSemantics.
package ui.semantics;

public class ImageViewModel2 extends SemanticsConfiguration {
    /** isMergingSemanticsOfDescendants. */
    public boolean mergeDescendants;
    /** isClearingSemantics. */
    public boolean hidesChildren;
}
