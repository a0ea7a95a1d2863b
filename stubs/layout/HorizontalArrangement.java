// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement; every value is a uitree.LayoutValue.
package layout;

public interface HorizontalArrangement {
    /** The space between children (dp); none for the stand-in's values. */
    default float getSpacing() {
        return 0f;
    }

    /** Arrangement.Horizontal.arrange: children placed one after another from the start. */
    default void arrange(unit.Density density, int totalSize, int[] sizes, X0.k_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
