package widgets;

import kotlin.jvm.functions.Function1;

/**
 * A settings switch entry with an icon (app.core3.ComposeWidgets.AndroidIcon): its title, the
 * subtitle under it and the icon before them, on the given shape, checked or not; a click hands
 * the opposite state to onClick.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    public static void Icon(Object modifier, String title, boolean flag, String subtitle, float iconPadding, boolean checked,
            long color, Object endIcon, boolean drawContainer, Object onLongClick, Object shape, Object icon, Function1 onClick,
            Object composer, int changed, int changed1, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("shape", shape))
                .then(new uitree.Semantics(null, checked ? "checked" : null))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(!checked), true));
        uitree.Composers.layout(composer, "SettingsEntry", mod, c -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0);
            }
            uitree.Composers.emit(c, "Text", uitree.Mod.of(null).then(new uitree.Semantics(title, null)));
            if (subtitle != null) {
                uitree.Composers.emit(c, "Text", uitree.Mod.of(null).then(new uitree.Semantics(subtitle, null)));
            }
        });
    }
}
