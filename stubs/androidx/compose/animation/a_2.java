// Stands in for Compose animation's Modifier.animateContentSize under the shrunk name a_2: kept on the modifier, not animated.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static uitree.Mod a(Object modifier) {
        return uitree.Mod.of(modifier).then(new uitree.Element("animateContentSize", true));
    }
}
