package buttons;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The labelled action of a panel of icon actions (app.sync.AnimatedPanel, kind 8, shown in place of the panel when its
 * first flag is set): a button with the icon and the label; a click calls {@code onClick}.
 */
public final class LabeledIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final graphics.ImageVector icon;
    public final String label;
    public final int kind;

    public LabeledIconContent(kotlin.jvm.functions.Function0 onClick, graphics.ImageVector icon, String label, int kind) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composers.layout(composer, "Button", Mod.of(null).then(new Clickable(onClick, true)), c -> {
            S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0);
            Composers.emit(c, "Text", Mod.of(null).then(new Semantics(label, null)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
