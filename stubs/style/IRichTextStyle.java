// Stands in for Compose UI's TextForegroundStyle (style.IRichTextStyle): brush, alpha, colour.
package style;

public interface IRichTextStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
