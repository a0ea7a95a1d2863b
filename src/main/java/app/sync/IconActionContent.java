package app.sync;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;

/**
 * An icon action of the panels of icon actions, shown while it is visible: kind 0 the plain action of a row
 * (SwitchRowContent), kinds 1 and 2 the first and second action of a column (AnimatedPanel). Each is an icon button
 * with the icon; a click calls {@code onClick}.
 */
public final class IconActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final graphics.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public IconActionContent(int kind, graphics.ImageVector icon, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composers.layout(composer, "IconButton", Mod.of(null).then(new Clickable(onClick, true)),
                c -> S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
