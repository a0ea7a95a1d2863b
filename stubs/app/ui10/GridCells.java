// Stands in for Compose foundation's GridCells as app.ui10 names it: how a lazy grid splits its cross axis.
package app.ui10;

import java.util.List;

public interface GridCells {
    /** The cell sizes (px) for the available size and spacing. */
    List<Integer> calculateSizes(unit.Density density, int availableSize, int spacing);
}
