// Stands in for Compose animation's SizeAnimationKt (Modifier.animateContentSize) under the shrunk name a_2: the
// first commit's androidx.compose.animation.SizeAnimationKt holds it under its own name, so a_2 hands on to it
// (clipped to bounds, then the size element with its spring; kept on the modifier, not animated).
// `a` is the size node's InvalidSize (SizeAnimationKt.UnsetSize).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), the size node's marker for no lookahead size. */
    public static final long a = SizeAnimationKt.UnsetSize;

    /** Modifier.animateContentSize() with its defaults: SizeAnimationKt.animateSize. */
    public static uitree.Mod a(Object modifier) {
        return (uitree.Mod) SizeAnimationKt.animateSize(uitree.Mod.of(modifier));
    }
}
