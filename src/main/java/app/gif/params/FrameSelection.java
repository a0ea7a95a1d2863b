package app.gif.params;

import java.util.ArrayList;

/**
 * Implementations return 1-based frame positions, generated or filtered against a frame count.
 */
public interface FrameSelection {

    /**
     * Positions (1-based frame indices) to keep out of [videoLength] frames.
     */
    ArrayList positionsUpTo(int videoLength);
}
