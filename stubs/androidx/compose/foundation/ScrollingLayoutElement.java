// Stands in for Compose foundation's ScrollingLayoutElement (the scroll modifier's layout): an element that keeps the state and axis; nothing is measured.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends uitree.Element {
    public ScrollingLayoutElement(app.scroll2.c1_2 state, boolean reverseScrolling, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
