// Stands in for Compose UI's Alignment companion under the name app.uicore.Alignment: z TopStart, D Center, J CenterVertically, L Start.
package app.uicore;

import uitree.LayoutValue;

public final class Alignment {
    private Alignment() {
    }

    public static final LayoutValue z = new LayoutValue("TopStart");
    public static final LayoutValue D = new LayoutValue("Center");
    public static final LayoutValue J = new LayoutValue("CenterVertically");
    public static final LayoutValue L = new LayoutValue("Start");
}
