// Stands in for Compose foundation's Modifier.fillMaxSize() under the name app.sizing.Sizing.
package app.sizing;

public final class Sizing {
    private Sizing() {
    }

    public static uitree.Mod fill(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
