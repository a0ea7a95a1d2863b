// Stands in for Compose UI's Modifier.clipToBounds (ClipKt): hands on to a_2.c.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static uitree.Mod clipToBounds(Object modifier) {
        return a_2.c(modifier);
    }
}
