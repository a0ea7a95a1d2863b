// Stands in for Compose UI's Alignment companion under the name app.ui.modifier.Alignment: the alignments the files read.
package app.ui.modifier;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final LayoutValue CenterHorizontally = new LayoutValue("CenterHorizontally");
    public static final LayoutValue CenterVertically = new LayoutValue("CenterVertically");
    public static final LayoutValue Start = new LayoutValue("Start");
    public static final LayoutValue Top = new LayoutValue("Top");
    public static final LayoutValue centerHorizontally = CenterHorizontally;
    public static final LayoutValue centerVertically = CenterVertically;
    public static final LayoutValue center = new LayoutValue("Center");
}
