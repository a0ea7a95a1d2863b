// Stands in for Material3's Icon (vector and painter forms) under the shrunk name S.N1_2.
package S;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

public final class N1_2 {
    private N1_2() {
    }

    /** The icon element: shows the icon's name in the printed tree. */
    static final class IconElement extends Element {
        IconElement(Object icon) {
            super("icon", icon);
        }

        @Override
        public String describe() {
            return value instanceof app.vector.ImageVector ? "icon=" + value : null;
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(icon, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(painter, contentDescription, modifier, composer);
    }

    private static void emit(Object icon, String contentDescription, Object modifier, Object composer) {
        Mod chain = Mod.of(modifier).then(new IconElement(icon));
        if (contentDescription != null) {
            chain = chain.then(new Semantics(null, contentDescription));
        }
        Composers.emit(composer, "Icon", chain);
    }
}
