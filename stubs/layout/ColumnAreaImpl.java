// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnAreaImpl: weight is kept on the modifier.
package layout;

public final class ColumnAreaImpl implements ColumnArea {
    public static final ColumnAreaImpl INSTANCE = new ColumnAreaImpl();

    private ColumnAreaImpl() {
    }

    public ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier).then(new uitree.Element("weight", weight));
    }
}
