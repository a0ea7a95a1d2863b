package app.gif.params;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * The GIF frames to keep, as 1-based positions: every frame, or the chosen ones that the source
 * has, in the order chosen.
 */
public class FrameSelectionTest {
    @Test
    public void allFramesAreOneToTheFrameCount() {
        assertEquals(Arrays.asList(1, 2, 3), AllFramesSelection.instance.positionsUpTo(3));
        assertEquals(Arrays.asList(), AllFramesSelection.instance.positionsUpTo(0));
    }

    @Test
    public void aManualSelectionDropsPositionsPastTheLastFrameAndKeepsItsOrder() {
        ManualFrameSelection selection = new ManualFrameSelection(Arrays.asList(3, 1, 4, 2));

        assertEquals(Arrays.asList(3, 1, 2), selection.positionsUpTo(3));
    }
}
