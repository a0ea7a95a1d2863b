/*
 * Frame selection that keeps every frame; all instances compare equal and share one hash, so the
 * single shared instance can stand for any of them.
 */
package app.gif.params;

import java.util.ArrayList;

public final class AllFramesSelection implements FrameSelection {

    public static final AllFramesSelection instance = new AllFramesSelection();

    /**
     * Yields 1 through maxFrames in order, e.g. 3 gives [1, 2, 3]; 0 gives an empty list, and a
     * negative count throws in the ArrayList constructor.
     */
    @Override
    public final ArrayList positionsUpTo(int maxFrames) {
        ArrayList frames = new ArrayList(maxFrames);

        for (int i = 0; i < maxFrames; i++) {
            frames.add(Integer.valueOf(i + 1));
        }

        return frames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AllFramesSelection)) {
            return false;
        }

        AllFramesSelection another = (AllFramesSelection) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 904651105;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
