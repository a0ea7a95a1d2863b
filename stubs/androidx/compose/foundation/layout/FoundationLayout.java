// Stands in for Compose foundation's layout functions as app.errors.DrawerContent calls them, under the name
// FoundationLayout: Spacer (a Spacer node), WindowInsets.asPaddingValues, PaddingValues(...), its start and end padding,
// and Modifier.padding(PaddingValues) (kept on the modifier; nothing is measured).
package androidx.compose.foundation.layout;

import app.ui.layout.InsetPadding;

public final class FoundationLayout {
    private FoundationLayout() {
    }

    public static void Spacer(Object modifier, Object composer) {
        uitree.Composers.emit(composer, "Spacer", modifier);
    }

    public static InsetPadding asPaddingValues(InsetPadding insets, Object composer) {
        return insets;
    }

    /** PaddingValues(start, top, end, bottom); a set bit of the mask leaves that side at 0. */
    public static InsetPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new InsetPadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** The start padding in the given direction (the end one right to left). */
    public static float calculateStartPadding(InsetPadding padding, app.ui.unit.LayoutDirection direction) {
        return direction == X0.k_2.Rtl ? padding.end : padding.start;
    }

    public static float calculateEndPadding(InsetPadding padding, app.ui.unit.LayoutDirection direction) {
        return direction == X0.k_2.Rtl ? padding.start : padding.end;
    }

    public static uitree.Mod padding(Object modifier, InsetPadding padding) {
        return uitree.Mod.of(modifier).then(new uitree.Element("padding", padding));
    }
}
