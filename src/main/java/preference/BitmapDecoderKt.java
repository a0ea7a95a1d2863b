package preference;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's preference switch row under this holder name (scroll2/ContentLambda kind 18, the
 * filter switch; the nav host's picked-images sheet footer, app.ui.nav.NavHostLambda): a row with the title, the subtitle and a switch showing [checked]; a click on the
 * row runs [onClick]. Drawn with the UI stand-in (stubs/README.md): colours, shape and icon are kept
 * on the node, not drawn.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    public static void switchRow(Object modifier, String title, boolean enabled, String subtitle, float startPadding,
            boolean checked, long color, Object resultModifier, boolean applyHorizontalPadding, o0.t_2 containerColor,
            Object shape, Object icon, Object onClick, Object composer, int changed, int changed1, int defaults) {
        // A one-argument handler is the switch's onCheckedChange: a click hands it the flipped value.
        Object click = onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(!checked)
                : onClick;
        // Bit 4 of defaults: enabled was not given, so the row is enabled.
        Mod mod = Mod.of(modifier).then(new Clickable(click, enabled || (defaults & 4) != 0)).then(new Element("icon", icon));
        Composers.layout(composer, "SwitchRow", mod, c -> {
            Composers.emit(c, "Text", new Semantics(title, null));
            if (subtitle != null) {
                Composers.emit(c, "Text", new Semantics(subtitle, null));
            }
            Composers.emit(c, "Switch", new Semantics(null, checked ? "on" : "off"));
        });
    }
}
