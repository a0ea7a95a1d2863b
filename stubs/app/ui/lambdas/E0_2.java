// Stands in for Compose foundation's RowScopeInstance under the shrunk name app.ui.lambdas.E0_2 (a is uitree.Scopes.INSTANCE).
package app.ui.lambdas;

public interface E0_2 extends D0_2 {
    /** RowScopeInstance. */
    E0_2 a = uitree.Scopes.INSTANCE;

    /** Modifier.weight(weight, fill), as a few files call it (uitree.Scopes gives it: no default here, so that
     * initialising Scopes first does not initialise this interface while INSTANCE is still null). */
    uitree.Mod weight(Object modifier, float weight, boolean fill);
}
