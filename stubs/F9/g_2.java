// Stands in for a shrunk Material container under the name F9.g_2: a node with a background colour around its content, shown while its first argument is true (a,
// the method); a (the field) a lazily made empty persistent list.
package F9;

import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class g_2 {
    /** A lazily made persistent list (the empty one) that callers hand to a C9.b_2. */
    public static final kotlin.Lazy<E8.d_2<Object>> a = kotlin.LazyKt.lazy(() -> E8.d_2.EMPTY);

    private g_2() {
    }

    /** (visible, containerColor, modifier, shape, content): the content (given the flag) in a coloured node while visible. */
    public static void a(boolean visible, long color, Object modifier, Object shape, Object content, Object composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        Mod chain = Mod.of(modifier).then(new Element("background", Colors.argb(color)));
        Composers.layout(composer, "Container", chain, c -> Composers.slot(content, visible, c));
    }
}
