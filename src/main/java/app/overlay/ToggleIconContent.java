package app.overlay;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/**
 * The toggle of a row of icon actions (app.sync.SwitchRowContent, kind 1), shown while the row is enabled: an icon
 * button with the icon, selected while {@code selected} holds; a click calls {@code onClick}.
 */
public final class ToggleIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final graphics.ImageVector icon;
    public final int kind;

    public ToggleIconContent(kotlin.jvm.functions.Function0 onClick, boolean selected, graphics.ImageVector icon, int kind) {
        super(3);
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composers.layout(composer, "IconToggleButton",
                Mod.of(null).then(new Clickable(onClick, true)).then(new Element("selected", selected)),
                c -> S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
