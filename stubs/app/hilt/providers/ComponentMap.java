// Stands in for Hilt's class-key map (LazyClassKeyMap): a map whose keys are class names.
package app.hilt.providers;

import java.util.Map;

public final class ComponentMap {
    public final Map map;

    public ComponentMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(String className) {
        return map.containsKey(className);
    }

    public int size() {
        return map.size();
    }
}
