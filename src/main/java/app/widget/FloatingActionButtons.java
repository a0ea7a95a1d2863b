package app.widget;

import uitree.Clickable;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

/**
 * The app's floating action button: a FloatingActionButton node in its container colour and shape
 * whose click calls onClick, with its content (a row's: icon, then text) inside.
 */
public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    /** (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content (row scope, composer, changed)). */
    public static void EnhancedFloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Mod chain = Mod.of(modifier).then(new Element("shape", shape)).then(new Clickable(onClick, true));
        if ((defaults & 8) == 0) {
            chain = chain.then(new Element("background", Colors.argb(containerColor)));
        }
        Composers.layout(composer, "FloatingActionButton", chain, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }
}
