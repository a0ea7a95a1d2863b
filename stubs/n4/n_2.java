// Stands in for a shrunk composable holder under the name n4.n_2: B, a composable taking only a modifier whose body no file holds (an empty named leaf); e, a section surface in a shape.; q, NavigationBarItem.
package n4;

import uitree.Composers;

public final class n_2 {
    private n_2() {
    }

    /** (modifier, composer, changed, defaults): an empty leaf where the content would stand. */
    public static void B(Object modifier, Object composer, int changed, int defaults) {
        Composers.emit(composer, "n4.n_2.B", modifier);
    }

    /** A section surface in the given shape (one of the settings section styles). */
    public static void e(int changed, int defaults, Object composer, Object modifier, Object shape) {
        Composers.emit(composer, "Section", uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource): a clickable item node around its icon and label. */
    public static void q(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "NavigationBarItem", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)), c -> {
            uitree.Composers.slot(icon, c);
            uitree.Composers.slot(label, c);
        });
    }
}
