// Stands in for Compose UI's Alignment companion under the name app.ui.modifier.Alignment: the horizontal alignments the files read.
package app.ui.modifier;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final LayoutValue CenterHorizontally = new LayoutValue("CenterHorizontally");
}
