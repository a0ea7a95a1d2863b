// Stands in for Compose UI's Modifier.nestedScroll under the shrunk name androidx.compose.ui.input.nestedscroll.a_2: the connection is kept (nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static uitree.Mod a(Object modifier, Object connection, Object dispatcher) {
        return uitree.Mod.of(modifier).then(new uitree.Element("nestedScroll", connection));
    }
}
