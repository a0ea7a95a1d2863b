package app.ui.chips;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/** The app's value chip: a small chip showing a number; a click calls onClick (the slider panel opens its input dialog). */
public final class ValueChipKt {
    private ValueChipKt() {
    }

    /**
     * valueChip(modifier, value, compact, label, onClick): a "ValueChip" node with the value as its text
     * (after the label, when one is given). compact only styles the chip.
     */
    public static void valueChip(Object modifier, Object value, boolean compact, String label,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        String text = label == null ? String.valueOf(value) : label + " " + value;
        Composers.emit(composer, "ValueChip", Mod.of(modifier).then(new Semantics(text, null))
                .then(new Clickable(onClick, true)));
    }
}
