// Stands in for Material3's Card under the shrunk name androidx.compose.material3.a_2: a Card node holding its column content.
package androidx.compose.material3;

import material.SnackbarColors;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

public final class a_2 {
    private a_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a column scope. */
    public static void d(Object modifier, Object shape, SnackbarColors colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Mod chain = Mod.of(modifier).then(new Element("shape", shape));
        if (colors != null) {
            chain = chain.then(new Element("background", Colors.argb(colors.containerColor)));
        }
        Composers.layout(composer, "Card", chain, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }
}
