// Stands in for Compose foundation's layout functions (padding, offset, aspectRatio, Spacer, Box, PaddingValues) under the shrunk name a_2.
package androidx.compose.foundation.layout;

import app.ui.lambdas.v0_2;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Scopes;

public final class a_2 {
    private a_2() {
    }

    private static Mod with(Object modifier, String name, Object value) {
        return Mod.of(modifier).then(new Element(name, value));
    }

    /** Spacer(modifier). */
    public static void e(Object modifier, Object composer) {
        Composers.emit(composer, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // BoxWithConstraints: the content gets its scope, a c_2 over unbounded constraints (nothing is measured).
        Composers.layout(composer, "Box", modifier, c -> Composers.slot(content,
                new c_2(unit.Constraints.of(0, unit.Constraints.INFINITY, 0, unit.Constraints.INFINITY)), c));
    }

    /** Modifier.padding(all). */
    public static Mod v(Object modifier, float all) {
        return with(modifier, "padding", all);
    }

    /** Modifier.padding(start, top, end, bottom), with a defaults mask (a default side is 0). */
    public static Mod z(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Mod y(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", new v0_2(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical), with a defaults mask. */
    public static Mod x(Object modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod w(Object modifier, float horizontal, float vertical) {
        return y(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static Mod u(Object modifier, Object paddingValues) {
        return with(modifier, "padding", paddingValues);
    }

    /** PaddingValues(start, top, end, bottom), with a defaults mask. */
    public static v0_2 d(float start, float top, float end, float bottom, int mask) {
        return new v0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical), with a defaults mask. */
    public static v0_2 c(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new v0_2(h, 0f, h, 0f);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Mod h(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return with(modifier, "aspectRatio", ratio);
    }

    /** Modifier.offset(x, y), with a defaults mask. */
    public static Mod t(Object modifier, float x, float y, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** Modifier.offset(x, y). */
    public static Mod s(Object modifier, float x, float y) {
        return with(modifier, "offset", java.util.Arrays.asList(x, y));
    }

    /** Modifier.offset { } with a block that gives the offset. */
    public static Mod r(Object modifier, Object offsetBlock) {
        return with(modifier, "offset", offsetBlock);
    }

    /** Modifier.windowInsetsPadding (system bars): nothing is laid out, so the insets are kept by name. */
    public static Mod q(Object modifier) {
        return with(modifier, "systemBarsPadding", null);
    }

    /** Modifier.navigationBarsPadding. */
    public static Mod B(Object modifier) {
        return with(modifier, "navigationBarsPadding", null);
    }

    /** Modifier.statusBarsPadding. */
    public static Mod m(Object modifier) {
        return with(modifier, "statusBarsPadding", null);
    }

    /** WindowInsets.asPaddingValues(): nothing is laid out, so insets other than padding values are empty. */
    public static v0_2 g(Object insets, Object composer) {
        return insets instanceof v0_2 ? (v0_2) insets : new v0_2(0f, 0f, 0f, 0f);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float j(Object paddingValues, Object layoutDirection) {
        v0_2 values = g(paddingValues, null);
        return layoutDirection == X0.k_2.Rtl ? values.end : values.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float i(Object paddingValues, Object layoutDirection) {
        v0_2 values = g(paddingValues, null);
        return layoutDirection == X0.k_2.Rtl ? values.start : values.end;
    }
}
