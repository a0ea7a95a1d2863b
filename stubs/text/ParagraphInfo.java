// Stands in for Compose UI's TextLayoutInput (text.ParagraphInfo): overflow flags, style (style.spanStyle) and
// the laid-out text (an AnnotatedString, K0.e_2).
package text;

public class ParagraphInfo {
    public int flags;
    public K0.e_2 text = new K0.e_2("");
    public final Style style = new Style();

    public static final class Style {
        public ImageViewModel spanStyle = new ImageViewModel();
    }
}
