// Stands in for a shrunk holder of outlined Compose steps under the name A.y_2: content in a node's groups, vector path starts and commands, a data class's hash step; a layout node's default intrinsic sizes (i, e, m, q); a remembered setter (E).
package A;

import compose.ComposerImpl;
import java.util.Arrays;

public final class y_2 {
    private y_2() {
    }

    /**
     * An outlined remember of a setter (kind 0: a mode selector's choice; kind 15: a toggle's value): a Function1
     * that puts its value in {@code state}, stored as the remembered value.
     */
    public static m7.k_2 E(V.k0_2 state, int kind, Object composer) {
        m7.k_2 setter = value -> {
            state.setValue(value);
            return Z6.o_2.a;
        };
        ComposerImpl.of(composer).m0(setter);
        return setter;
    }

    /** currentValueOf(local) on a modifier node: nothing provides a modifier local in the UI stand-in, so null. */
    public static Object a(Object node, Object local) {
        return null;
    }

    /** Calls {@code content} with (composer, flags), then ends the node or group each flag names (true ends a node). */
    public static void H(Object content, Object composer, Object flags, boolean first, boolean second) {
        ComposerImpl c = ComposerImpl.of(composer);
        uitree.Calls.call2(content, c, flags);
        c.end(first);
        c.end(second);
    }

    /** LazyStaggeredGridScope.item(key, contentType, span, content) with a defaults mask: one item added to the scope. */
    public static void r(Object scope, Object key, Object contentType, Object content, int defaults) {
        ((x.j_2) scope).P(key, contentType, content);
    }

    /** One step of a data class's hashCode: the hash with the colour's hash added, times {@code factor}. */
    public static int s(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** A new vector path started with the three numbers given (the int is the call's defaults mask). */
    public static S5.c_2 w(int mask, float a, float b, float c) {
        return start(a, b, c);
    }

    /** A new vector path started with the three numbers given, under the other letter the files call. */
    public static S5.c_2 I(int mask, float a, float b, float c) {
        S5.c_2 path = new S5.c_2();
        path.z.add(Arrays.asList("startI", a, b, c));
        return path;
    }

    /** A new vector path started with the four numbers given (the int is the call's defaults mask). */
    public static S5.c_2 x(int mask, float a, float b, float c, float d) {
        return start(a, b, c, d);
    }

    /** Adds the four-number command F to {@code path}. */
    public static void F(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(Arrays.asList("F", a, b, c, d));
    }

    /** Adds the four-number command K to {@code path}. */
    public static void K(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(Arrays.asList("K", a, b, c, d));
    }

    private static S5.c_2 start(Object... numbers) {
        S5.c_2 path = new S5.c_2();
        java.util.List<Object> command = new java.util.ArrayList<>();
        command.add("start");
        command.addAll(Arrays.asList(numbers));
        path.z.add(command);
        return path;
    }

    /** LayoutModifierNode's default intrinsic sizes (minIntrinsicWidth i, minIntrinsicHeight e, maxIntrinsicWidth m, maxIntrinsicHeight q): nothing is measured, so each is the measurable's (0). */
    public static int i(Object node, B0.u_2 scope, B0.t_2 measurable, int height) {
        return measurable.U(height);
    }

    public static int e(Object node, B0.u_2 scope, B0.t_2 measurable, int width) {
        return measurable.b(width);
    }

    public static int m(Object node, B0.u_2 scope, B0.t_2 measurable, int height) {
        return measurable.U(height);
    }

    public static int q(Object node, B0.u_2 scope, B0.t_2 measurable, int width) {
        return measurable.b(width);
    }

    /** MeasurePolicy's default intrinsic sizes (g, c, o, k): nothing is measured in the UI stand-in, so 0. */
    public static int g(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int o(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int k(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
}
