// Stands in for Compose UI's SemanticsPropertyReceiver (semantics.ModuleScope): the properties and actions set, by name.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModuleScope {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
