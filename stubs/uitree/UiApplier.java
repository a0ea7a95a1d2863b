// Stands in for Compose UI's node applier: builds the UiNode tree as the served runtime composes.
package uitree;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/** Applies the served composer's node changes to a UiNode tree (top down). */
public class UiApplier extends AbstractApplier<UiNode> implements V.e_2<UiNode>, runtime.NodeApplier {

    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<UiNode> children = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
