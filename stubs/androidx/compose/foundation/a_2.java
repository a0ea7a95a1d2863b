// Stands in for Compose foundation's modifiers and composables (background, border, clickable, scroll, Image, Canvas) under the shrunk name a_2.
package androidx.compose.foundation;

import uitree.Clickable;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

public final class a_2 {
    private a_2() {
    }

    private static Mod with(Object modifier, String name, Object value) {
        return Mod.of(modifier).then(new Element(name, value));
    }

    /** BorderStroke(width, color). */
    public static app.scroll2.C_2 a(long color, float width) {
        return new app.scroll2.C_2(width, color);
    }

    /** Modifier.background(color, shape). */
    public static Mod f(long color, Object modifier, Object shape) {
        return with(modifier, "background", String.format("#%08x", Colors.argb(color))).then(new Element("shape", shape));
    }

    /** Modifier.background(color). */
    public static Mod e(Object modifier, long color) {
        return with(modifier, "background", String.format("#%08x", Colors.argb(color)));
    }

    /** Modifier.background(brush). */
    public static Mod e(Object modifier, Object brush) {
        return with(modifier, "background", brush);
    }

    /** Modifier.border(width, color, shape). */
    public static Mod g(Object modifier, float width, long color, Object shape) {
        return with(modifier, "border", width).then(new Element("shape", shape));
    }

    /** Modifier.clickable(enabled, onClick): bit 0 of the mask gives enabled its default, true. */
    public static Mod j(Object modifier, boolean enabled, Object onClick, int mask) {
        return Mod.of(modifier).then(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** Modifier.composed over an interaction source and indication (kept as the element given, such as a toggle). */
    public static Mod k(Object modifier, boolean enabled, Object interactionSource, Object indication, Object element) {
        return Mod.of(modifier).then(element);
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static Mod l(Object modifier, Object onLongClick, Object onClick, int mask) {
        return Mod.of(modifier).then(new Clickable(onClick, true, onLongClick));
    }

    /** rememberScrollState(): a scroll state at 0, made on first composition. */
    public static app.scroll2.c1_2 o(Object composer) {
        return app.scroll2.c1_2.remember(composer);
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactions): kept, nothing scrolls. */
    public static Mod p(Object modifier, Object state, Object orientation, boolean reverseDirection, boolean enabled,
            Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return with(modifier, "scrollable", orientation);
    }

    /**
     * Modifier.verticalScroll(state): the first commit's scroll modifier body, composed
     * ({@code app.scroll2.ScrollingModifierLambda}: the state, no fling behaviour, not reversed, vertical,
     * scrollable; the layout element it ends with is {@code ScrollingLayoutElement}).
     */
    public static Mod r(Object modifier, Object state) {
        return m4.y_2.o(modifier, new app.scroll2.ScrollingModifierLambda((app.scroll2.c1_2) state, null, false, true, true));
    }

    /** Modifier.horizontalScroll(state): as verticalScroll, horizontal. */
    public static Mod m(Object modifier, Object state) {
        return m4.y_2.o(modifier, new app.scroll2.ScrollingModifierLambda((app.scroll2.c1_2) state, null, false, false, true));
    }

    /** Canvas(modifier, onDraw): nothing is drawn, the node stands for it and keeps the draw block. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Composers.emit(composer, "Canvas", uitree.Mod.of(modifier).then(new uitree.Element("onDraw", onDraw)));
    }

    /** Image(bitmap, modifier, contentScale). */
    public static void d(Object image, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        Composers.emit(composer, "Image", uitree.Mod.of(modifier).then(new uitree.Element("image", image)));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Mod chain = Mod.of(modifier);
        if (contentDescription != null) {
            chain = chain.then(new Semantics(null, contentDescription));
        }
        Composers.emit(composer, "Image", chain);
    }
}
