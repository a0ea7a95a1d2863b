package app.sync;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;

/**
 * The plain action of a row of icon actions (SwitchRowContent, kind 0), shown while its second action is visible: an
 * icon button with the icon; a click calls {@code onClick}.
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
