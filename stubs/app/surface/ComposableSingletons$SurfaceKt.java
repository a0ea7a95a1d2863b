// Stands in for the clickable surface composable the files reach under the name app.surface.ComposableSingletons$SurfaceKt: a Surface node in its colours and shape that keeps its click while enabled, with its two slots composed inside.
package app.surface;

import uitree.Clickable;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

public final class ComposableSingletons$SurfaceKt {
    private ComposableSingletons$SurfaceKt() {
    }

    /**
     * (onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
     * interactionSource, flag, leading slot (composer, changed), content (row scope, composer, changed)).
     */
    public static void ExpandableSurface(Object onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object contentPadding, Object interactionSource,
            boolean flag, Object leading, Object content, Object composer, int changed, int changed1, int defaults) {
        Mod chain = Mod.of(modifier).then(new Element("background", Colors.argb(containerColor)))
                .then(new Element("shape", shape));
        if (onClick != null) {
            chain = chain.then(new Clickable(onClick, enabled));
        }
        Composers.layout(composer, "Surface", chain, c -> {
            Composers.slot(leading, c);
            Composers.slot(content, Scopes.INSTANCE, c);
        });
    }
}
