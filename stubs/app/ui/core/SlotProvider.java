// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name app.ui.core.SlotProvider: it reads
// the item provider (retriever) and gives the composable content of an item by key, index and content type; in the
// UI stand-in that content composes nothing of its own (the slot is not measured).
package app.ui.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotProvider {
    public final Function0 retriever;

    public SlotProvider(Function0 retriever) {
        this.retriever = retriever;
    }

    public Function2 provide(Object key, int index, Object contentType) {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
