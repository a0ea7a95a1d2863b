// Stands in for Compose UI's ContentScale companion under the shrunk name B0.n_2: named values (nothing is scaled).
package B0;

import uitree.LayoutValue;

public final class n_2 {
    public static final LayoutValue a = new LayoutValue("ContentScale.a");
    /** ContentScale.Fit (Image's default). */
    public static final LayoutValue b = new LayoutValue("ContentScale.Fit");
    public static final LayoutValue c = new LayoutValue("ContentScale.c");

    private n_2() {
    }
}
