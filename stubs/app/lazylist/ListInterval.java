// Stands in for Compose foundation's LazyColumn/LazyRow's interval (its item block) under the name app.lazylist.ListInterval: item
// is the composable (scope, index in the interval, composer, changed).
package app.lazylist;

public final class ListInterval {
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
