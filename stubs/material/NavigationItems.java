// Stands in for Material3's NavigationRailItem under the name material.NavigationItems: a clickable node with its icon and label.
package material;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void navigationItem(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
                                      Object icon, long selectedColor, long unselectedColor, Object interactionSource,
                                      Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, selected ? "NavigationItem(selected)" : "NavigationItem",
                uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)), c -> {
                    uitree.Composers.slot(icon, c);
                    uitree.Composers.slot(label, c);
                });
    }
}
