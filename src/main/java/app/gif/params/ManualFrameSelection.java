/*
 * Frame selection backed by a caller-given list of 1-based positions; positionsUpTo filters that
 * list against a frame count, and equality and hash follow the list.
 */
package app.gif.params;

import java.util.ArrayList;
import java.util.List;

import app.editor.a0_2;

public final class ManualFrameSelection implements FrameSelection {

    public final List framePositions;

    public ManualFrameSelection(List framePositions) {
        this.framePositions = framePositions;
    }

    /**
     * Keeps each element whose value minus one is below maxFrames, preserving order and
     * duplicates; e.g. [1, 5, 9] with 6 gives [1, 5]. Values at or below zero also pass, while
     * Integer.MIN_VALUE wraps to MAX_VALUE and is dropped.
     */
    @Override
    public final ArrayList positionsUpTo(int maxFrames) {
        Iterable positions = (Iterable) this.framePositions;
        ArrayList selected = new ArrayList();

        for (Object element : positions) {
            int it = ((Number) element).intValue();
            int pos = it - 1;
            if (pos < maxFrames) {
                selected.add(element);
            }
        }

        return selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ManualFrameSelection)) {
            return false;
        }

        ManualFrameSelection another = (ManualFrameSelection) other;

        if (!a0_2.n(this.framePositions, another.framePositions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.framePositions.hashCode();
    }

    @Override
    public final String toString() {
        return "ManualSelection(framePositions=" + this.framePositions + ")";
    }
}
