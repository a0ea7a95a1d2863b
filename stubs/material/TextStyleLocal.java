// Stands in for Material3's LocalTextStyle under the name material.TextStyleLocal: a text.TextStyle (black where nothing provides one).
package material;

public final class TextStyleLocal {
    public static final compose.ProvidedLocal textStyle =
            new compose.ProvidedLocal(() -> new text.TextStyle(uitree.Colors.BLACK));

    private TextStyleLocal() {
    }
}
