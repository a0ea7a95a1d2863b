// Stands in for Compose UI's empty Modifier (the companion object) under the name modifiers.EmptyModifier;
// uitree.Mod.of reads it as the empty chain.
package modifiers;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
