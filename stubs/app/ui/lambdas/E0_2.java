// Stands in for Compose foundation's RowScopeInstance under the shrunk name app.ui.lambdas.E0_2 (a is uitree.Scopes.INSTANCE).
package app.ui.lambdas;

public interface E0_2 extends D0_2 {
    /** RowScopeInstance. */
    E0_2 a = uitree.Scopes.INSTANCE;

    /** Modifier.weight(weight, fill), as a few files call it. */
    default uitree.Mod weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
