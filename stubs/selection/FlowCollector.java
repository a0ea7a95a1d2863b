// Stands in for Compose foundation's text selectable collection (selection.FlowCollector.collect): nothing is laid out, so nothing is collected.
package selection;

import java.util.Map;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static void collect(Map map, FlowNode node, FlowSnapshot snapshot, int start, int end) {
    }
}
