// Stands in for Compose UI's Alignment.Top (a row's vertical alignment) under the name app.ui.Alignments.rowAlignment (a uitree.LayoutValue),
// and Alignment.Center as contentAlignment.
package app.ui;

public final class Alignments {
    public static final uitree.LayoutValue rowAlignment = new uitree.LayoutValue("Alignment.Top");
    /** Alignment.Center, a box's content alignment. */
    public static final uitree.LayoutValue contentAlignment = new uitree.LayoutValue("Alignment.Center");
    /** Alignment.Center under its own name. */
    public static final uitree.LayoutValue Center = contentAlignment;
    /** Alignment.CenterVertically (a box's content centred across). */
    public static final uitree.LayoutValue CenterVertically = new uitree.LayoutValue("Alignment.CenterVertically");

    private Alignments() {
    }
}
