// Stands in for Compose UI's TextLayoutInput (text.ParagraphInfo): overflow flags and style (style.spanStyle).
package text;

public class ParagraphInfo {
    public int flags;
    public final Style style = new Style();

    public static final class Style {
        public ImageViewModel spanStyle = new ImageViewModel();
    }
}
