// Stands in for Compose foundation's the staggered grid's interval (its item block) under the name app.staggered.StaggeredInterval: item
// is the composable (scope, index in the interval, composer, changed).
package app.staggered;

public final class StaggeredInterval {
    public final kotlin.jvm.functions.Function4 item;

    public StaggeredInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
