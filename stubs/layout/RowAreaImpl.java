// Stands in for Compose foundation's RowScopeInstance under the name layout.RowAreaImpl: weight is kept on the modifier.
package layout;

public final class RowAreaImpl {
    public static final RowAreaImpl INSTANCE = new RowAreaImpl();

    private RowAreaImpl() {
    }

    public ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier).then(new uitree.Element("weight", weight));
    }
}
