// Stands in for Material3's Card under the shrunk name androidx.compose.material3.a_2: a Card node holding its column content; also Button (j), a chip's clickable surface (k), dividers, getString, rememberModalBottomSheetState, ProvideContentColorTextStyle (m) and the bottom sheet body (p).
package androidx.compose.material3;

import material.SnackbarColors;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

public final class a_2 {
    private a_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a column scope. */
    public static void d(Object modifier, Object shape, SnackbarColors colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Mod chain = Mod.of(modifier).then(new Element("shape", shape));
        if (colors != null) {
            chain = chain.then(new Element("background", Colors.argb(colors.containerColor)));
        }
        Composers.layout(composer, "Card", chain, c -> Composers.slot(content, Scopes.INSTANCE, c));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a node that keeps the click; content gets a row scope. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, enabled));
        uitree.Composers.layout(composer, "Button", mod, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }

    /** FilterChip's surface, Surface(onClick, modifier, enabled, shape, colors, border, interactionSource, content): a node that keeps the click. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, enabled));
        uitree.Composers.layout(composer, "Chip", mod, c -> uitree.Composers.slot(content, c));
    }

    /** HorizontalDivider(modifier, thickness, color) with a defaults mask: a leaf node. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        uitree.Composers.emit(composer, "HorizontalDivider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color) with a defaults mask: a leaf node. */
    public static void o(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        uitree.Composers.emit(composer, "VerticalDivider", modifier);
    }

    /** Material3's getString(string): the string resource {@code id}. */
    public static String x(int id, Object composer) {
        return U6.x_2.B(id, composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with the defaults of
     * {@code mask} (bit 0: not skipped): one sheet state remembered at this point.
     */
    public static S.F0_2 z(Object skipPartiallyExpanded, Object composer, int mask) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof S.F0_2) {
            return (S.F0_2) remembered;
        }
        S.F0_2 state = new S.F0_2((mask & 1) == 0 && Boolean.TRUE.equals(skipPartiallyExpanded));
        c.updateRememberedValue(state);
        return state;
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): hands on to app.ui4.TextStyleProvider. */
    public static void m(long color, text.ObjectHasher style, Object content, Object composer, int changed) {
        app.ui4.TextStyleProvider.provide(color, (K0.J_2) style, content, composer, changed, 0);
    }

    /**
     * The bottom sheet's body (sheetState, peek height, width, enabled, shape, container and content
     * colours, tonal and shadow elevation, drag handle, content): while the state is expanded, a
     * BottomSheet node holding the drag handle and then the content (a column scope).
     */
    public static void p(Object sheetState, float peekHeight, float maxWidth, boolean enabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object dragHandle,
            Object content, Object composer, int changed, int changed1) {
        if (sheetState instanceof app.ui4.ExpandableController && !((app.ui4.ExpandableController) sheetState).expanded) {
            return;
        }
        Composers.layout(composer, "BottomSheet", new Element("shape", shape), c -> {
            Composers.slot(dragHandle, c);
            Composers.slot(content, Scopes.INSTANCE, c);
        });
    }
}
