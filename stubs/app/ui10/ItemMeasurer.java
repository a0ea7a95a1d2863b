// Stands in for Compose foundation's LazyGridIntervalContent (the scope a lazy grid's content fills) under the name
// app.ui10.ItemMeasurer: it keeps the content (nothing is measured on the host).
package app.ui10;

import kotlin.jvm.functions.Function1;

public final class ItemMeasurer {
    public final Function1 content;

    public ItemMeasurer(Function1 content) {
        this.content = content;
    }
}
