// Stands in for Compose material's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize) under its
// shrunk holder name: b, the modifier (its 48 dp minimum kept as an element; nothing is measured).
package androidx.compose.material;

public final class MinimumInteractiveModifier {
    public static final uitree.Mod b = uitree.Mod.EMPTY.then(new uitree.Element("minimumInteractiveComponentSize", 48f));

    private MinimumInteractiveModifier() {
    }
}
