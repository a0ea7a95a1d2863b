// Stands in for Compose UI's Alignment companion under the name app.modifier.Alignment: the vertical alignments the files read.
package app.modifier;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final Alignment3 centerVertically = new LayoutValue("CenterVertically");
}
