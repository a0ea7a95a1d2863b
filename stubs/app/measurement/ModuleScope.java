// Stands in for the analytics (measurement) client's registry of its flags; reading it loads the registry.
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class ModuleScope {
    /** Every flag the client declares (none in this stand-in). */
    public static final List flagList = Collections.emptyList();

    /** The flag that keeps one copy of each filter timestamp (read by app.measurement.FilterState). */
    public static final Object themeKey = new Object();

    private ModuleScope() {
    }
}
