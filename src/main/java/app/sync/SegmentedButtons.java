package app.sync;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of single-choice segments under a title: one segment a label, the one at selectedIndex
 * marked selected; a click on a segment hands its index to onSelect (while enabled).
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void singleChoiceSegmentedButtonRow(Object modifier, boolean enabled, List<String> labels, int selectedIndex,
            String title, Function1 onSelect, long outlineColor, long containerColor, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "SegmentedButtons", uitree.Mod.of(modifier).then(new uitree.Semantics(title, null)), c -> {
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                uitree.Composers.emit(c, "Segment", uitree.Mod.of(null)
                        .then(new uitree.Semantics(labels.get(i), i == selectedIndex ? "selected" : null))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), enabled)));
            }
        });
    }
}
