// Stands in for Compose foundation's Modifier.padding, Modifier.aspectRatio and Spacer under the name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

import uitree.Element;
import uitree.Mod;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): the ratio is kept, nothing is measured. */
    public static Mod aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return app.animation.content.LayoutModifiers.aspectRatio(modifier, ratio);
    }

    /** Modifier.padding(all): the padding is kept. */
    public static Mod padding(Object modifier, float all) {
        return Mod.of(modifier).then(new Element("padding", all));
    }

    /** Spacer(modifier): an empty Spacer node. */
    public static void spacer(Object modifier, Object composer) {
        uitree.Composers.emit(composer, "Spacer", modifier);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of the mask leaves that side at 0. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationLayout.padding(modifier, FoundationLayout.paddingValues(start, top, end, bottom, mask));
    }

    /** WindowInsets.asPaddingValues(). */
    public static app.ui.layout.InsetPadding asPaddingValues(app.ui.layout.InsetPadding insets, Object composer) {
        return insets;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the end padding right to left. */
    public static float calculateStartPadding(app.ui.layout.InsetPadding padding, Object direction) {
        return direction == X0.k_2.Rtl ? padding.end : padding.start;
    }

    /** Spacer(modifier), as Gap. */
    public static void Gap(Object modifier, Object composer) {
        spacer(modifier, composer);
    }
}
