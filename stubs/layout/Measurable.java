// Stands in for Compose UI's Measurable under the name layout.Measurable: a child a measure policy
// measures (with packed constraints) into a Placeable. Nothing is measured in the UI stand-in, so no
// node hands one to a policy; the files' own measurables implement it.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** The data the child's modifiers left for its parent's layout (none by default). */
    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
