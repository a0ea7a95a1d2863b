// Stands in for Compose UI's TextForegroundStyle.Unspecified (style.BrushSentinel.DEFAULT).
package style;

public final class BrushSentinel implements IRichTextStyle {
    public static final BrushSentinel DEFAULT = new BrushSentinel();

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
