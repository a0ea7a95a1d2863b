// Stands in for Compose foundation's BoxScopeInstance under the shrunk name b_2 (a is uitree.Scopes.INSTANCE).
package androidx.compose.foundation.layout;

public interface b_2 extends app.ui.lambdas.BoxScope {
    /** BoxScopeInstance. */
    b_2 a = uitree.Scopes.INSTANCE;

    /** Modifier.matchParentSize() for a child of the box (on the empty modifier). */
    default uitree.Mod b() {
        return uitree.Mod.EMPTY.then(new uitree.Element("matchParentSize", null));
    }
}
