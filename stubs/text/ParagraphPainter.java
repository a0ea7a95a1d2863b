// Stands in for Compose UI's MultiParagraph.paint (text.ParagraphPainter): nothing is drawn.
package text;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void drawBrush(Object paragraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.DecorationValue decoration, style.LineCap lineCap, drawing.PathEffect effect) {
    }

    public static void drawColor(Object paragraph, graphics.DrawCanvas canvas, long color, graphics.DecorationValue decoration,
            style.LineCap lineCap, drawing.PathEffect effect, int blendMode, int mask) {
    }
}
