// Stands in for Compose animation's Modifier.animateContentSize under the shrunk name a_2: kept on the modifier, not animated;
// `a` is the size node's InvalidSize.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), the size node's marker for no lookahead size. */
    public static final long a = app.unit.PackedSize.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static uitree.Mod a(Object modifier) {
        return uitree.Mod.of(modifier).then(new uitree.Element("animateContentSize", true));
    }
}
