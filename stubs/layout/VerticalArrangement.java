// Stands in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement; every value is a uitree.LayoutValue.
package layout;

public interface VerticalArrangement {
    /** The space between children (dp); none for the stand-in's values. */
    default float getSpacing() {
        return 0f;
    }

    /** Arrangement.Vertical.arrange: children placed one after another from the top. */
    default void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
