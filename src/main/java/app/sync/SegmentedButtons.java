package app.sync;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A holder under the name app.sync.SegmentedButtons: its single-choice row is the app's own
 * segmented group (SegmentedGroup, to which it hands on).
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /**
     * The app's own segmented group under the name the watermark type selector calls it by: hands on
     * to the first commit's SegmentedGroup.segmentedGroupWithText (same parameters, in the same order).
     */
    public static void singleChoiceSegmentedButtonRow(Object modifier, boolean enabled, List<String> labels, int selectedIndex,
            String title, Function1 onSelect, long outlineColor, long containerColor, Object composer, int changed, int defaults) {
        m7.k_2 indexChanged = onSelect instanceof m7.k_2 ? (m7.k_2) onSelect : onSelect::invoke;
        SegmentedGroup.segmentedGroupWithText(uitree.Mod.of(modifier), enabled, labels, selectedIndex, title, indexChanged,
                outlineColor, containerColor, compose.ComposerImpl.of(composer), changed, defaults);
    }
}
