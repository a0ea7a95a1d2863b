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

    /**
     * (onClick, modifier, type, containerColor, contentColor, elevation, interactionSource, content (row scope,
     * composer, changed)). The type is the button's size and shape (the first commit's app.sync.ButtonVariant;
     * bit 2 of defaults: the primary one, app.sync.PrimaryVariant, 56 dp in a 16 dp rounded shape).
     */
    public static void EnhancedFloatingActionButton(Object onClick, Object modifier, Object type, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Object variant = (defaults & 4) != 0 ? app.sync.PrimaryVariant.PRIMARY : type;
        Mod chain = Mod.of(modifier);
        if (variant instanceof app.sync.ButtonVariant) {
            chain = chain.then(new Element("size", ((app.sync.ButtonVariant) variant).size))
                    .then(new Element("shape", ((app.sync.ButtonVariant) variant).shape));
        }
        chain = chain.then(new Clickable(onClick, true));
        if ((defaults & 8) == 0) {
            chain = chain.then(new Element("background", Colors.argb(containerColor)));
        }
        Composers.layout(composer, "FloatingActionButton", chain, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }
}
