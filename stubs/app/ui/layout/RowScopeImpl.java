// Stands in for Compose foundation's RowScopeInstance under the name app.ui.layout.RowScopeImpl: weight is kept on the modifier.
package app.ui.layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public uitree.Mod weight(Object modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier).then(new uitree.Element("weight", weight));
    }
}
