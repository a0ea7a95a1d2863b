// Stands in for Compose foundation's LazyStaggeredGridIntervalContent (the scope a staggered grid's content fills) under
// the name app.compose.support.SupportProvider: it keeps the content (nothing is measured on the host).
package app.compose.support;

import kotlin.jvm.functions.Function1;

public final class SupportProvider {
    public final Function1 content;

    public SupportProvider(Function1 content) {
        this.content = content;
    }
}
