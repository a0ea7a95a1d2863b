// Stands in for a shrunk holder of outlined Compose steps under the name q.k_2: remembered scope and interaction source, group starts and ends, weight, vector path starts, a lazy list's item, a lazy grid's items (e) and item (d), a remembered reader or setter of a state (k), a remembered toggle handler (l, r), a remembered dialog opener (j).
package q;

import compose.ComposerImpl;
import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /**
     * A function remembered at this point: kind 10 (of the density) reads {@code state}'s value; the others (22, a
     * dialog's visibility change; 27, a text field's value change) set it to the value given.
     */
    @SuppressWarnings("unchecked")
    public static m7.k_2 k(V.k0_2<?> state, int kind, Object composer) {
        m7.k_2 reader = kind == 10 ? ignored -> state.getValue() : value -> {
            ((V.k0_2<Object>) state).setValue(value);
            return Z6.o_2.a;
        };
        ComposerImpl.of(composer).m0(reader);
        return reader;
    }

    /**
     * An outlined remember of a toggle's click handler (lambda kinds 16 and 20 of the files): a
     * Function0 that flips the boolean [state], stored as the remembered value and returned.
     */
    public static m7.a_2 l(V.k0_2 state, int kind, Object composer) {
        m7.a_2 toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).m0(toggle);
        return toggle;
    }

    /**
     * An outlined remember of a click handler that shows a dialog (kinds 10, 11, 12 of the files: the
     * editor bar's buttons): a Function0 that sets the boolean {@code state} to true, stored as the remembered value.
     * Kind 13 (a toggle's click handler) flips it, as {@link #l}.
     */
    public static m7.a_2 j(V.k0_2 state, int kind, Object composer) {
        if (kind == 13) {
            return l(state, kind, composer);
        }
        m7.a_2 show = () -> {
            state.setValue(Boolean.TRUE);
            return Z6.o_2.a;
        };
        ComposerImpl.of(composer).m0(show);
        return show;
    }

    /** Another outlined remember of a toggle's click handler (lambda kind 13 of the files): as {@link #l}. */
    public static m7.a_2 r(V.k0_2 state, int kind, Object composer) {
        return l(state, kind, composer);
    }

    /**
     * An outlined remember of a value-change handler (lambda kind 8 of the files): a Function1 that
     * hands the new value on to {@code onChange}, stored as the remembered value and returned.
     */
    public static m7.k_2 i(int kind, kotlin.jvm.functions.Function1 onChange, Object composer) {
        m7.k_2 handler = value -> onChange.invoke(value);
        ComposerImpl.of(composer).m0(handler);
        return handler;
    }

    /** rememberCoroutineScope's holder of {@code scope}, remembered at this point. */
    public static V.E_2 o(Object scope, Object composer) {
        V.E_2 holder = new V.E_2((kotlinx.coroutines.CoroutineScope) scope);
        ComposerImpl.of(composer).updateRememberedValue(holder);
        return holder;
    }

    /** Starts the group {@code outer}, then the group {@code inner}, and returns the remembered value there. */
    public static Object p(Object composer, int outer, int inner) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }

    /** remember { MutableInteractionSource() }: a new source, remembered at this point. */
    public static v.m_2 q(Object composer) {
        v.m_2 source = new v.m_2() {
        };
        ComposerImpl.of(composer).updateRememberedValue(source);
        return source;
    }

    /** Ends three groups or nodes in turn (true ends a node). */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Modifier.weight(weight) in a row or column (fill: true). */
    public static uitree.Mod F(Object modifier, float weight) {
        return uitree.Scopes.INSTANCE.a(modifier, weight, true);
    }

    /** A new vector path started at (x, y) (the int is the call's defaults mask). */
    public static S5.c_2 m(int mask, float x, float y) {
        S5.c_2 path = new S5.c_2();
        path.z.add(Arrays.asList("start", x, y));
        return path;
    }

    /** A new vector path started with the four numbers given (the int is the call's defaults mask). */
    public static S5.c_2 n(int mask, float a, float b, float c, float d) {
        S5.c_2 path = new S5.c_2();
        path.z.add(Arrays.asList("start", a, b, c, d));
        return path;
    }

    /** Adds the four-number command this holder is called for to {@code path}. */
    public static void v(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(Arrays.asList("v", a, b, c, d));
    }

    /** LazyGridScope.items(count, key, itemContent) with span and content type left default. */
    public static void e(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, null, itemContent);
    }

    /** LazyListScope.item(content) with key and content type left default. */
    public static void c(Object scope, Object content) {
        ((x.j_2) scope).P(null, null, content);
    }

    /** withTransform's end: restore the canvas, then put back the size read before the transform. */
    public static void x(q0.b_2 drawContext, long previousSize) {
        drawContext.a().o();
        drawContext.c(previousSize);
    }

    /** LazyGridScope.item(key, span, contentType, content) with a defaults mask: one item (no spans). */
    public static void d(Object scope, Object key, Object span, Object content, int mask) {
        ((x.j_2) scope).P(key, null, content);
    }
}
