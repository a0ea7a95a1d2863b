// Stands in for Compose foundation's the pager's interval (its item block) under the name app.pager.PagerInterval: item
// is the composable (scope, index in the interval, composer, changed).
package app.pager;

public final class PagerInterval {
    public final kotlin.jvm.functions.Function4 item;

    public PagerInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
