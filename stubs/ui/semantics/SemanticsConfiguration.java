// Stands in for Compose UI's SemanticsConfiguration under the name ui.semantics.SemanticsConfiguration: the properties a semantics block set, by key.
package ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsScope {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
