// Stands in for the Compose UI SemanticsProperties the semantics tree reads, under the name
// ui.semantics.SemanticsKeys: nodeList is Role, labels is ContentDescription (a list of strings).
package ui.semantics;

import java.util.List;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final PropertyKey<NodeList> nodeList = new PropertyKey<>("Role");
    public static final PropertyKey<List<String>> labels = new PropertyKey<>("ContentDescription");
}
