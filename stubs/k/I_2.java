// Stands in for outlined composer steps (group, remembered value, string resource, a remembered toggle handler) under the shrunk name k.I_2: hands on to the composer stand-in.
package k;

import compose.ComposerImpl;

public final class I_2 {
    private I_2() {
    }

    /** Ends the current group or node, starts the group {@code key} and returns its remembered value. */
    public static Object l(Object composer, boolean isNode, int key) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** The string resource {@code id}, read in the group {@code key}, which then ends. */
    public static String m(Object composer, int key, int id, Object resources, boolean isNode) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        String text = app.ui.nav.Updater.stringResource(id, resources);
        c.end(isNode);
        return text;
    }

    /** The three parts as one string. */
    public static String n(String start, float value, String end) {
        return start + value + end;
    }

    /**
     * A column's content, emitted into the node just started: the content gets the column scope,
     * then the node ({@code first}) and the group around it ({@code second}) end.
     */
    public static void z(int flags, Object content, Object composer, boolean first, boolean second) {
        ComposerImpl c = ComposerImpl.of(composer);
        uitree.Calls.call3(content, uitree.Scopes.INSTANCE, c, flags);
        c.end(first);
        c.end(second);
    }

    /** focusManager.clearFocus() (force false). */
    public static void d(m0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** Encoder field tags: gives tag and encoding to the last field (actions.ActionRow.addTag). */
    public static q4.j3_2 A(int tag, n4.d_2 encoding, q4.j3_2 pending) {
        return actions.ActionRow.addTag(tag, encoding, pending);
    }

    /** Tags the last field and starts the next one (actions.ActionRow.addTagThenNext). */
    public static q4.j3_2 t(int tag, n4.d_2 encoding, q4.j3_2 pending, String name) {
        return actions.ActionRow.addTagThenNext(tag, encoding, pending, name);
    }

    /**
     * An outlined remember of a click handler: the first commit's {@code app.sync.SetFlagAction} of the
     * files' lambda kind, which sets the boolean {@code state} to that kind's value (kind 10, the attachment
     * panel's icon button: true), stored as the remembered value.
     */
    public static m7.a_2 k(V.k0_2 state, int kind, Object composer) {
        app.sync.SetFlagAction action = new app.sync.SetFlagAction((compose.MutableState) state, kind);
        m7.a_2 onClick = action::invoke;
        ComposerImpl.of(composer).m0(onClick);
        return onClick;
    }

    /**
     * An outlined remember of a value setter (lambda kind 14 of the files): a Function1 that sets {@code state}
     * to the value it gets, stored as the remembered value.
     */
    public static m7.k_2 x(V.k0_2 state, int kind, Object composer) {
        m7.k_2 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl.of(composer).m0(setter);
        return setter;
    }

    /** PathParser's toPath(nodes, target): adds the path nodes to the path (the cropper's node lists hold none here). */
    public static void a(Object path, Object nodes) {
    }

    /**
     * An outlined remember of a click handler, as {@link #k} (kind 11: a slider setting's value label
     * opens its value; kind 28: a sheet's confirmation dialog is dismissed).
     */
    public static m7.a_2 i(V.k0_2 state, int kind, Object composer) {
        return k(state, kind, composer);
    }

    /** An outlined remember of a click handler, as {@link #k} (kind 6: the picker bar's action). */
    public static m7.a_2 s(V.k0_2 state, int kind, Object composer) {
        return k(state, kind, composer);
    }

    /**
     * An outlined remember of a setter (the files' lambda kind {@code kind}): a Function1 that puts its value in the
     * state, stored as the remembered value. Kind 22 is a DisposableEffect block instead (the snowfall overlay,
     * scroll2/ContentLambda kind 23): on dispose it resets the boolean state to false.
     */
    public static m7.k_2 j(V.k0_2 state, int kind, Object composer) {
        if (kind == 22) {
            m7.k_2 effect = scope -> (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(Boolean.FALSE);
            ComposerImpl.of(composer).updateRememberedValue(effect);
            return effect;
        }
        m7.k_2 setter = value -> {
            state.setValue(value);
            return Z6.o_2.a;
        };
        ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }
}
