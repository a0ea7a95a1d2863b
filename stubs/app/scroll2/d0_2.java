// Stands in for Compose foundation's FocusedBounds holder under the shrunk name app.scroll2.d0_2: a is
// ModifierLocalFocusedBoundsObserver (the key; nothing provides it, so it reads null).
package app.scroll2;

public final class d0_2 {
    public static final Object a = new Object();

    private d0_2() {
    }
}
