// Stands in for Material 3's Modifier.minimumInteractiveComponentSize under its shrunk holder name: b, the modifier
// (as Compose material's, androidx.compose.material.MinimumInteractiveModifier).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final uitree.Mod b = androidx.compose.material.MinimumInteractiveModifier.b;

    private MinimumInteractiveModifier() {
    }
}
