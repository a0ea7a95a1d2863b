package app.sheet;

import java.util.List;
import wallpaper.PaletteColor;

/**
 * One option item of the settings grid (kind 0): the option at the item's index, drawn as a card with
 * its name, which hands the option to onSelect when clicked while enabled; the colours are kept on
 * the card. Written from SettingsGridContent, its one caller (no file holds it).
 */
public final class ContainerContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final List options;
    public final boolean enabled;
    public final PaletteColor colors;
    public final m7.k_2 onSelect;
    public final int kind;

    public ContainerContent(List options, boolean enabled, PaletteColor colors, m7.k_2 onSelect, int kind) {
        super(4);
        this.options = options;
        this.enabled = enabled;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object s(Object itemScope, Object index, Object composer, Object changed) {
        Object option = options.get(((Number) index).intValue());
        m7.a_2 onClick = () -> onSelect.n(option);
        uitree.Composers.emit(composer, "Option", uitree.Mod.of(null).then(new uitree.Semantics(String.valueOf(option), null))
                .then(new uitree.Element("colors", colors)).then(new uitree.Clickable(onClick, enabled)));
        return Z6.o_2.a;
    }
}
