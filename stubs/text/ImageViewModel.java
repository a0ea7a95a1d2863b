// Stands in for Compose UI's SpanStyle as a paint reads it (text.ImageViewModel): shadow/cap, brush style, decoration, draw style.
package text;

public class ImageViewModel {
    public style.LineCap lineCap;
    public style.IRichTextStyle brush = style.BrushSentinel.DEFAULT;
    public graphics.DecorationValue decoration;
    public drawing.PathEffect pathEffect;
}
