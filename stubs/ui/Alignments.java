// Stands in for Compose UI's Alignment constants under the name ui.Alignments.
package ui;

import uitree.LayoutValue;

public final class Alignments {
    public static final LayoutValue BottomCenter = new LayoutValue("BottomCenter");
    public static final LayoutValue CenterVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
