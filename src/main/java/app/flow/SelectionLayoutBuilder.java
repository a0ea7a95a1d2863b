/*
 * Holds fixed selection inputs, empty handle collections, and three indices that start at -1.
 * resolveAnchorIndex turns an unset index into one relative to anchorIndex, based on a direction
 * resolved from text length and selection start.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;

import app.animation.Enums;
import app.errors.ExhaustiveError;
import app.positioning.LayoutCoordinates;
import app.state.Directions;

/**
 * Builds layout-based selection metadata for a selection container.
 */
public final class SelectionLayoutBuilder {
    public final long startPosition;
    public final long endPosition;
    public final LayoutCoordinates textLayout;
    public final boolean isRtl;
    public final Selection handleMap;
    public final Comparator comparator;
    public final LinkedHashMap handlesByKey;
    public final ArrayList handleList;
    public int startIndex;
    public int endIndex;
    public int anchorIndex;

    public SelectionLayoutBuilder(long startPosition, long endPosition, LayoutCoordinates textLayout, boolean isRtl, Selection handleMap, SelectionComparators comparator) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.textLayout = textLayout;
        this.isRtl = isRtl;
        this.handleMap = handleMap;
        this.comparator = comparator;
        this.handlesByKey = new LinkedHashMap();
        this.handleList = new ArrayList();
        // -1 marks an index that is not yet set, which is the value resolveAnchorIndex tests for.
        this.startIndex = -1;
        this.endIndex = -1;
        this.anchorIndex = -1;
    }

    public final int resolveAnchorIndex(int index, int textLength, int selectionStart) {
        // An index that is already set is returned unchanged.
        if (index != -1) {
            return index;
        }
        // The ordinal of the resolved direction picks the result. With anchorIndex 4, ordinal 0
        // gives 3, ordinal 1 gives 4, ordinal 2 returns the input -1, and any other ordinal throws
        // ExhaustiveError.
        int direction = Enums.ordinal(Directions.resolve(textLength, selectionStart));
        if (direction == 0) {
            return this.anchorIndex - 1;
        }
        if (direction == 1) {
            return this.anchorIndex;
        }
        if (direction != 2) {
            throw new ExhaustiveError(5);
        } else {
            return index;
        }
    }
}
