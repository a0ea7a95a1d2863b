// Stands in for Compose UI's Alignment companion under the name app.modifier.Alignment: the alignments the files read.
package app.modifier;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final Alignment3 centerVertically = new LayoutValue("CenterVertically");

    public static final uitree.LayoutValue TOP_START = ui.Alignment.TopStart;
    public static final uitree.LayoutValue Center = ui.Alignment.Center;
    public static final uitree.LayoutValue START = ui.Alignment.Start;
    public static final uitree.LayoutValue CENTER_START = new uitree.LayoutValue("CenterStart");
}
