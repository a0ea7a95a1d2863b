// Stands in for Compose UI's modifier materializing (ComposedModifier) Offset packing and changedToUp (m) under the shrunk name y_2; f
// a Density of one pixel a dp.
package m4;

import java.util.List;

import uitree.Calls;
import uitree.Composers;
import uitree.Scopes;
import uitree.Element;
import uitree.Mod;

public final class y_2 {
    private y_2() {
    }

    /** A composed modifier element: its factory makes the real modifier when materialized. */
    static final class Composed extends Element {
        Composed(Object factory) {
            super("composed", factory);
        }
    }

    /** Density(1f): one pixel a dp, font scale 1. */
    public static X0.b_2 f() {
        return X0.b_2.of(1f);
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static Mod o(Object modifier, Object factory) {
        return Mod.of(modifier).then(new Composed(factory));
    }

    /** Materializes a modifier: each composed element is replaced by what its factory makes. */
    public static Mod I(Object composer, Object modifier) {
        Mod chain = Mod.of(modifier);
        if (chain.find(Composed.class) == null) {
            return chain;
        }
        Mod result = Mod.EMPTY;
        List<Element> elements = chain.elements();
        for (Element element : elements) {
            if (element instanceof Composed) {
                Object made = Calls.call3(element.value, Mod.EMPTY, composer, 0);
                result = result.then(I(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed
     * (under an AnimatedVisibility node) while visible and left out otherwise; nothing is animated.
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        served.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Composers.layout(served, "AnimatedVisibility", modifier,
                    c -> Composers.slot(content, Scopes.INSTANCE, c));
        }
        served.endReplaceGroup();
    }

    /** Scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row, column or box. */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (the order its changed/default bits show). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Offset(x, y) packed into a long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** lerp(start, end, fraction) of two packed offsets. */
    public static long H(float fraction, long start, long end) {
        float x = x(start) + (x(end) - x(start)) * fraction;
        float y = y(start) + (y(end) - y(start)) * fraction;
        return g(x, y);
    }

    /** isUnspecified(offset): not F. */
    public static boolean G(long offset) {
        return !F(offset);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN coordinates). */
    public static boolean F(long offset) {
        return !Float.isNaN(x(offset)) && !Float.isNaN(y(offset));
    }

    /** Offset.isSpecified of the geometry Offset as Kotlin files hand it over. */
    public static boolean F(androidx.compose.ui.geometry.Offset offset) {
        return F(offset.getPackedValue());
    }

    /** Offset.isFinite: both coordinates are finite. */
    public static boolean C(long offset) {
        return Float.isFinite(x(offset)) && Float.isFinite(y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /**
     * A foundation composable of (modifier, content) that the files restart through app.flow.ComposableInvoker
     * (kind 1); which one the shrunk name is, no caller shows: a "Layout" node with the content as its children.
     */
    public static void h(Object modifier, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Layout", modifier, c -> uitree.Composers.slot(content, c));
    }

    /** changedToUp: the pointer is no longer down (the stand-in keeps no previous state). */
    public static boolean m(y0.t_2 change) {
        return !change.getPressed();
    }
}
