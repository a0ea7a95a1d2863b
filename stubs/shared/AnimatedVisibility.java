// Stands in for shrunk Compose UI helpers under the name shared.AnimatedVisibility: Offset packing and Modifier materialize (hands on to geometry.Offset and m4.y_2).
package shared;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** composer.materialize(modifier): composed elements made into their modifiers. */
    public static uitree.Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
