// Stands in for Material3's LocalTypography under the name material.TypographyLocals.
package material;

import app.ui4.TypographyValues;
import compose.CompositionLocal;
import text.TextStyle;
import uitree.Colors;

public final class TypographyLocals {
    /** The typography; by default every style leaves its colour unspecified. */
    public static final CompositionLocal LocalTypography = new CompositionLocal(
            () -> new TypographyValues(new TextStyle(Colors.UNSPECIFIED), new TextStyle(Colors.UNSPECIFIED)));

    private TypographyLocals() {
    }
}
