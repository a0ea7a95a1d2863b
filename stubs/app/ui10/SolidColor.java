// Stands in for Compose foundation's GridItemSpan (boxed) under the name app.ui10.SolidColor: the span is kept (nothing is laid out).
package app.ui10;

public final class SolidColor {
    public final long span;

    public SolidColor(long span) {
        this.span = span;
    }
}
