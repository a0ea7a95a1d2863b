// Stands in for Compose UI's Alignment.Top (a row's vertical alignment) under the name app.ui.Alignments.rowAlignment (a uitree.LayoutValue).
package app.ui;

public final class Alignments {
    public static final uitree.LayoutValue rowAlignment = new uitree.LayoutValue("Alignment.Top");

    private Alignments() {
    }
}
