// Stands in for Compose foundation's HorizontalAlignElement (a column child's Modifier.align) under its own name: an
// "align" element keeping the horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends uitree.Element {
    public HorizontalAlignElement(ui.HorizontalAlign horizontal) {
        super("align", horizontal);
    }
}
