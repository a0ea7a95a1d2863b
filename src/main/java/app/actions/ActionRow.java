package app.actions;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action row's openers: createOpener gives the click that opens what the state shows (sets it to true): the
 * first commit's app.sync.SetFlagAction of that kind (SimpleSheetContent passes 14, which sets true), remembered in
 * the composer's slot. Content is a library step the shrinking tool put here (a node's content, then its end).
 */
public final class ActionRow {
    private ActionRow() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> createOpener(MutableState state, int kind, Object composer) {
        app.sync.SetFlagAction action = new app.sync.SetFlagAction(state, kind);
        compose.ComposerImpl.of(composer).updateRememberedValue(action);
        return action;
    }

    /**
     * The click of a preview sheet's surface (kind: the shrunk lambda's id): closes the sheet (sets the state to
     * false); remembered in the composer's slot.
     */
    public static m7.a_2 rememberAction(V.k0_2 state, int kind, Object composer) {
        m7.a_2 close = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(close);
        return close;
    }

    /**
     * The change handler of a preview's value (kind 10: a points value kept as an app.values.ColorProperty;
     * kind 11 and others: the value itself, a colour); remembered in the composer's slot.
     */
    public static m7.k_2 rememberCallback(V.k0_2 state, int kind, Object composer) {
        m7.k_2 onChange = value -> {
            state.setValue(kind == 10 ? new app.values.ColorProperty(((Number) value).floatValue()) : value);
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(onChange);
        return onChange;
    }

    /** A layout node's content (content(composer, changed)), then two ends, each end(isNode) with its flag (true: the node's). */
    public static void Content(int changed, kotlin.jvm.functions.Function2 content, compose.ComposerImpl composer,
            boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }
}
