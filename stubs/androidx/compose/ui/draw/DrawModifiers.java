// Stands in for Compose UI's Modifier.clipToBounds under the name DrawModifiers: hands on to a_2.c.
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static uitree.Mod clipToBounds(Object modifier) {
        return a_2.c(modifier);
    }
}
