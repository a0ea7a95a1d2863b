// Stands in for Compose material3's ToggleButton as the files call it: a node whose click hands the flipped checked value to onCheckedChange; its content (a row) is composed inside.
package androidx.compose.material3;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, border, interactionSource, content). */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shapes,
            Object colors, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("checked", checked))
                .then(new Clickable((kotlin.jvm.functions.Function0<Object>) () -> Calls.call1(onCheckedChange, !checked), enabled || (defaults & 8) != 0));
        Composers.layout(composer, "ToggleButton", mod, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }
}
