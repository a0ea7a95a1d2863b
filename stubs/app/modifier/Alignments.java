// Stands in for Compose UI's Alignment.Top (a Row's default vertical alignment) under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final uitree.LayoutValue Default = new uitree.LayoutValue("Alignment.Top");

    private Alignments() {
    }
}
