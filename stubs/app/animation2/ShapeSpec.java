// Stands in for Compose animation's ExitTransition under the name app.animation2.ShapeSpec; every value is a uitree.Transition.
package app.animation2;

public interface ShapeSpec {
    /** ExitTransition.None: no exit effect. */
    ShapeSpec None = new uitree.Transition("None");

    /** Whether the exit keeps its content after it ends (the stand-in's exits never hold). */
    default boolean hold() {
        return false;
    }
}
