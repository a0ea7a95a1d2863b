// Stands in for Material3's text field container (the decoration box's container under the name app.ui4.FieldDecorations.TvEpgFilmSmall): a FieldContainer node (enabled, error flag and shape kept) around the content.
package app.ui4;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    public static void TvEpgFilmSmall(Object scope, boolean enabled, boolean isError, FieldColors colors, Object state,
            Object content, Object interactionSource, Object shape, float size1, float size2, float size3, Object composer,
            int changed, int changed1) {
        Composers.layout(composer, "FieldContainer", Mod.of(null).then(new Element("enabled", enabled))
                .then(new Element("isError", isError)).then(new Element("shape", shape)), c -> Composers.slot(content, c));
    }
}
