// Stands in for Compose UI's Alignment constants under the name app.layout.Alignments: the default box alignment (TopStart), a uitree.LayoutValue.
package app.layout;

public final class Alignments {
    public static final uitree.LayoutValue defaultAlignment = new uitree.LayoutValue("Alignment.TopStart");

    private Alignments() {
    }
}
