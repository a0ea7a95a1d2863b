// Stands in for Compose foundation's LazyVerticalGrid's interval (its item block) under the name app.lazygrid.GridInterval: item
// is the composable (scope, index in the interval, composer, changed).
package app.lazygrid;

public final class GridInterval {
    public final kotlin.jvm.functions.Function4 item;

    public GridInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
