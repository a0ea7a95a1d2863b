// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambdas.WeightScope (hands on to uitree.Scopes).
package app.ui.lambdas;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /** Modifier.weight(weight, fill). */
    public uitree.Mod weight(Object modifier, float weight, boolean fill) {
        return uitree.Scopes.INSTANCE.weight(modifier, weight, fill);
    }
}
