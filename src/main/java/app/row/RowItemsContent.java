package app.row;

import java.util.List;
import wallpaper.PaletteColor;

/**
 * The palette row's items (kind 29: app.sheet.AboutSection's row of seed palettes): one swatch an
 * entry, marked selected when it is the selected palette; a click hands the entry to onSelect. Written
 * from that call (no file holds its body).
 */
public final class RowItemsContent extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final List items;
    public final PaletteColor selected;
    public final m7.k_2 onSelect;
    public final int kind;

    public RowItemsContent(List items, PaletteColor selected, m7.k_2 onSelect, int kind) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        ((x.j_2) scope).Q(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            m7.a_2 pick = () -> onSelect.n(item);
            uitree.Composers.emit(composer, "Palette", uitree.Mod.of(null).then(new uitree.Element("palette", item))
                    .then(new uitree.Semantics(null, item.equals(selected) ? "selected" : null))
                    .then(new uitree.Clickable(pick, true)));
            return kotlin.Unit.INSTANCE;
        });
        return Z6.o_2.a;
    }
}
