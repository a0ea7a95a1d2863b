// Stands in for Material3's Card under the shrunk name androidx.compose.material3.a_2: a Card node holding its column content; also Button (j), a chip's clickable surface (k), dividers, getString, rememberModalBottomSheetState, ProvideContentColorTextStyle (m), the bottom sheet body (p), the dynamic colour schemes (u dark, v light), BottomAppBarDefaults.windowInsets (y) and Slider (h).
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
    /** BottomAppBarDefaults.windowInsets: the system bars' insets (none in the UI stand-in). */
    public static w.d_2 y(Object composer) {
        return SYSTEM_BARS;
    }

    private static final w.d_2 SYSTEM_BARS = new w.d_2() {
    };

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

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content): a node that keeps the click. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, enabled));
        uitree.Composers.layout(composer, "IconButton", mod, c -> uitree.Composers.slot(content, c));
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

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): an
     * IconButton node, clickable while enabled, around its content.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        Composers.layout(composer, "IconButton", Mod.of(modifier).then(new uitree.Clickable(onClick, enabled)),
                c -> Composers.slot(content, c));
    }

    /** dynamicDarkColorScheme(context): the scheme's roles from the system's tonal palettes (API 31). */
    public static S.W0_2 u(android.content.Context context) {
        return dynamicScheme(context, true);
    }

    /** dynamicLightColorScheme(context): the scheme's roles from the system's tonal palettes (API 31). */
    public static S.W0_2 v(android.content.Context context) {
        return dynamicScheme(context, false);
    }

    /**
     * The 36 roles in ColorScheme order. Each role takes a tone of one of the system palettes
     * (accent1 to 3, neutral1 and 2); tones the system lists no colour for take the nearest listed
     * one. The error roles keep the baseline colours.
     */
    private static S.W0_2 dynamicScheme(android.content.Context context, boolean dark) {
        // {palette, light tone, dark tone}; palette 0-2 accent1-3, 3 neutral1, 4 neutral2, 5 error.
        int[][] roles = {
            {0, 40, 80}, {0, 100, 20}, {0, 90, 30}, {0, 10, 90}, {0, 80, 40},
            {1, 40, 80}, {1, 100, 20}, {1, 90, 30}, {1, 10, 90},
            {2, 40, 80}, {2, 100, 20}, {2, 90, 30}, {2, 10, 90},
            {3, 99, 10}, {3, 10, 90}, {3, 99, 10}, {3, 10, 90}, {4, 90, 30}, {4, 30, 80},
            {0, 40, 80}, {3, 20, 90}, {3, 95, 20},
            {5, 0, 0}, {5, 1, 1}, {5, 2, 2}, {5, 3, 3},
            {4, 50, 60}, {4, 80, 30}, {3, 0, 0},
            {3, 99, 20}, {3, 90, 10}, {3, 95, 10}, {3, 90, 20}, {3, 90, 20}, {3, 95, 10}, {3, 100, 10}};
        long[] errorLight = {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        long[] errorDark = {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL};
        String[] palettes = {"system_accent1_", "system_accent2_", "system_accent3_", "system_neutral1_", "system_neutral2_"};
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        int[] steps = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        long[] colors = new long[roles.length];
        for (int r = 0; r < roles.length; r++) {
            int palette = roles[r][0];
            int tone = dark ? roles[r][2] : roles[r][1];
            if (palette == 5) {
                colors[r] = Colors.pack((int) (dark ? errorDark : errorLight)[tone]);
                continue;
            }
            int nearest = 0;
            for (int t = 1; t < tones.length; t++) {
                if (Math.abs(tones[t] - tone) < Math.abs(tones[nearest] - tone)) {
                    nearest = t;
                }
            }
            int id = context.getResources().getIdentifier(palettes[palette] + steps[nearest], "color", "android");
            colors[r] = Colors.pack(context.getColor(id));
        }
        return new S.W0_2(colors);
    }

    /** i(first, second, label, content) with the first two defaulted (mask 3): a node keeping the label as its text, around the content. */
    public static void i(Object first, Object second, String label, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Labeled", new uitree.Semantics(label, null), c -> uitree.Composers.slot(content, c));
    }

    /**
     * Slider(onValueChangeFinished, modifier, enabled, state, interactionSource, thumb): a "Slider" node keeping its value
     * (the state's) and the finish handler as its click, with the thumb inside (nothing is dragged on the host). A
     * defaulted state (null, as app/ui4/FilterScreenLambda mode 3 passes it) keeps no value.
     */
    public static void h(Object onValueChangeFinished, Object modifier, boolean enabled, app.ui4.SliderState state,
            Object interactionSource, Object thumb, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Slider", Mod.of(modifier).then(new uitree.Element("value", state == null ? null : state.value.getFloatValue()))
                .then(new uitree.Clickable(onValueChangeFinished, enabled)), c -> Composers.slot(thumb, c));
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
     * sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content): a BottomSheetScaffold node
     * holding the top bar, the content, then the sheet's content.
     */
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, float peekHeight, float maxWidth,
            Object shape, long sheetContainerColor, long sheetContentColor, float tonalElevation, float shadowElevation,
            Object dragHandle, boolean swipeEnabled, Object topBar, Object snackbarHost, long containerColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
        Composers.layout(composer, "BottomSheetScaffold", modifier, c -> {
            Composers.slot(topBar, c);
            Composers.slot(content, c);
            Composers.slot(sheetContent, uitree.Scopes.INSTANCE, c);
        });
    }
}
