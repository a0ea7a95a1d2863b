// Stands in for Compose UI's Alignment companion under the name app.ui.core.Alignment: the alignments the files read.
package app.ui.core;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final LayoutValue start = new LayoutValue("Start");
    public static final LayoutValue center = new LayoutValue("CenterVertically");
}
