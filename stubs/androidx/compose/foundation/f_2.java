// Stands in for Compose foundation's Modifier.indication(interactionSource, indication) under the shrunk name f_2 (nothing is drawn).
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    public static uitree.Mod a(Object modifier, Object interactionSource, Object indication) {
        return uitree.Mod.of(modifier);
    }
}
