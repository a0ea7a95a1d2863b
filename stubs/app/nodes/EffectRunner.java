// Stands in for Compose UI's OwnerSnapshotObserver under the name app.nodes.EffectRunner: observeReads(node, onChanged, block) runs the block (the UI stand-in observes no reads).
package app.nodes;

import kotlin.jvm.functions.Function0;

public class EffectRunner {
    public void runEffect(Function0 block, EffectNode node, app.layout.Updater onChanged) {
        block.invoke();
    }
}
