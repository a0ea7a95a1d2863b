/*
 * Draws one entry as a clickable card node. Each call compares the entry with the selected one,
 * marks a match "Selected", and hands the entry to onSelect when the card is clicked.
 */
package app.ui10;

import app.entries.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An entry's card in a list (kind 11): its text, marked when it is the selected one; a click selects it. */
public final class EntryCardContent extends Lambda implements Function2 {
    public final Entry entry;
    public final Entry selected;
    public final Function1 onSelect;
    public final int kind;

    public EntryCardContent(Entry entry, Entry selected, Function1 onSelect, int kind) {
        super(2);
        this.entry = entry;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The entry must not be null, but selected may be: equals(null) is false, so no card is
        // marked.
        boolean isSelected = entry.equals(selected);
        // The click passes this card's entry, not the current selection.
        uitree.Mod mod = uitree.Mod.EMPTY.then(new uitree.Clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
            onSelect.invoke(entry);
            return Unit.INSTANCE;
        }, true)).then(new uitree.Semantics(String.valueOf(entry), isSelected ? "Selected" : null));
        uitree.Composers.emit(composer, "EntryCard", mod);
        return Unit.INSTANCE;
    }
}
