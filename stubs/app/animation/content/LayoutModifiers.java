// Stands in for Compose foundation's Modifier.aspectRatio under the name app.animation.content.LayoutModifiers: the ratio is kept, nothing is measured.
package app.animation.content;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static uitree.Mod aspectRatio(Object modifier, float ratio) {
        return uitree.Mod.of(modifier).then(new uitree.Element("aspectRatio", ratio));
    }
}
