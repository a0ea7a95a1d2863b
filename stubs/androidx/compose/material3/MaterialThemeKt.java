// Stands in for Material3's MaterialTheme(colorScheme, shapes, typography, content) composable under its own
// name (the scheme, shapes and typography as the files' app.ui4 stand-ins): a node keeping them around the content.
package androidx.compose.material3;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "MaterialTheme", Mod.of(new Element("colorScheme", colorScheme))
                .then(new Element("shapes", shapes)).then(new Element("typography", typography)),
                c -> Composers.slot(content, c));
    }
}
