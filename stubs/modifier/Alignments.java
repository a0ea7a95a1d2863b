// Stands in for Compose UI's Alignment constants under the name modifier.Alignments (uitree.LayoutValues).
package modifier;

public final class Alignments {
    public static final uitree.LayoutValue topStart = ui.Alignments.DEFAULT;

    private Alignments() {
    }
}
