// Stands in for Compose UI's LayoutNode: one node of the composed tree, printable as indented text.
package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree. Layout code sets its modifier and measure policy; text, content
 * descriptions and click handlers live in the modifier's elements. Nothing is measured or drawn.
 */
public class UiNode {
    public String name;
    public Object modifier = Mod.EMPTY;
    public Object measurePolicy;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String name) {
        this.name = name;
    }

    public Mod mod() {
        return Mod.of(modifier);
    }

    /** This node and its subtree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(measurePolicy instanceof LayoutValue ? ((LayoutValue) measurePolicy).name : name);
        for (Element element : mod().elements()) {
            String shown = element.describe();
            if (shown != null) {
                out.append(' ').append(shown);
            }
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node in this subtree (this one included) whose text or description is the given one. */
    public UiNode find(String textOrDescription) {
        for (Element element : mod().elements()) {
            if (element instanceof Semantics && (textOrDescription.equals(((Semantics) element).text)
                    || textOrDescription.equals(((Semantics) element).contentDescription))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(textOrDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node on the way from the root to the given one. */
    public boolean click(UiNode target) {
        List<UiNode> path = new ArrayList<>();
        if (!pathTo(target, path)) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Clickable clickable = path.get(i).mod().find(Clickable.class);
            if (clickable != null) {
                return clickable.click();
            }
        }
        return false;
    }

    private boolean pathTo(UiNode target, List<UiNode> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (UiNode child : children) {
            if (child.pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
