// Stands in for Compose UI's Alignment constants under the name ui.Alignments.
package ui;

import uitree.LayoutValue;

public final class Alignments {
    /** The Box default, TopStart. */
    public static final LayoutValue DEFAULT = Alignment.TopStart;
    public static final LayoutValue BottomCenter = new LayoutValue("BottomCenter");
    public static final LayoutValue CenterVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
