// Stands in for Modifier.then(element) as a layout modifier element applies itself, under the name node.LayoutModifiers:
// the element kept on the chain (nothing measures it on the host).
package node;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static uitree.Mod apply(Object element, Object modifier) {
        return uitree.Mod.of(modifier).then(new uitree.Element("layout", element));
    }
}
