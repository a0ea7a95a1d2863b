// Stands in for the analytics (measurement) client's registry of its flags; reading it loads the registry.
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class ModuleScope {
    /** Every flag the client declares (none in this stand-in). */
    public static final List flagList = Collections.emptyList();

    private ModuleScope() {
    }
}
