package options;

import java.util.List;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's option group (OptionGroup.kt), restarted by app.collect.OptionGroupContent kind 1: the
 * colour grid that widgets.ColorWidgets.ColorGrid calls (the same seven values).
 */
public final class OptionGroupKt {
    private OptionGroupKt() {
    }

    /**
     * The colour grid (app.collect.OptionGroupContent kind 1 re-runs it; the same seven values as
     * widgets.ColorWidgets.ColorGrid, which hands on to it): one swatch per colour (boxed `o0.t_2`) in
     * the given padding; the swatch of contentColor is marked selected, and a click on a swatch while
     * enabled hands its colour (a Long) to onSelect.
     */
    public static void optionGroup(Object modifier, List options, boolean enabled, boolean selected, Object selectedOption,
            long contentColor, Object onSelect, Object composer, int changed, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(-1593064471);
        Composers.layout(impl, "ColorGrid", Mod.of(modifier).then(new Element("padding", selectedOption)), c -> {
            for (Object item : options) {
                long swatch = ((o0.t_2) item).a;
                String hex = String.format("#%08X", uitree.Colors.argb(swatch));
                Composers.emit(c, "Swatch", Mod.of(null)
                        .then(new Semantics(hex, swatch == contentColor ? "selected" : null))
                        .then(new Clickable((kotlin.jvm.functions.Function0<Object>) () -> Calls.call1(onSelect, swatch), enabled)));
            }
        });
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.collect.OptionGroupContent((h0.p_2) modifier, options, enabled, selected,
                    (app.ui.lambdas.u0_2) selectedOption, contentColor, (kotlin.jvm.functions.Function1) onSelect, changed, defaults);
        }
    }
}
