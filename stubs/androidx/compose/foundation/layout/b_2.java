// Stands in for Compose foundation's BoxScopeInstance under the shrunk name b_2 (a is its one instance).
package androidx.compose.foundation.layout;

public interface b_2 extends app.ui.lambdas.BoxScope {
    /**
     * BoxScopeInstance: an instance of its own, since uitree.Scopes (which is a b_2 too) initializes this
     * interface while it makes its INSTANCE, and this field would then stay null.
     */
    b_2 a = new b_2() {
    };

    /** Modifier.matchParentSize() for a child of the box (on the empty modifier). */
    default uitree.Mod b() {
        return uitree.Mod.EMPTY.then(new uitree.Element("matchParentSize", null));
    }
}
