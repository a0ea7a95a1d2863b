// Stands in for Firebase components' CycleDetector.ComponentNode (renamed copy).
package app.di;

import java.util.HashSet;
import java.util.Set;

public final class Node {
    public final Component component;
    public final Set<Node> dependencies = new HashSet<>();
    public final HashSet<Node> dependents = new HashSet<>();

    public Node(Component component) {
        this.component = component;
    }
}
