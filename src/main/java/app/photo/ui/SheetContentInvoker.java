/*
 * Holds every argument of an EditorScreensKt.editorScreen call and makes that call when m runs
 * with a composer, then returns Z6.o_2.a. The twelve value fields are passed in their stored
 * order. changedFlags and changedFlags1 first go through V.t_2.p, while defaultFlags goes through
 * unchanged.
 */
package app.photo.ui;

import S.F0_2;

import app.editor.EditorScreensKt;

/**
 * Arity 2 matches m's composer and int arguments.
 */
public final class SheetContentInvoker extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean showSheet;
    public final boolean loading;
    public final m7.a_2 onClick;
    public final boolean enabled;
    public final h0.p_2 modifier;
    public final boolean expanded;
    public final m7.o_2 topAppBar;
    public final m7.n_2 actions;
    public final m7.o_2 controls;
    public final m7.o_2 content;
    public final F0_2 sheetState;
    public final m7.n_2 buttons;
    /**
     * These fields are read again on each call of m and never written after construction, so every
     * call passes the same flag values.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public SheetContentInvoker(boolean showSheet, boolean loading, m7.a_2 onClick, boolean enabled, h0.p_2 modifier,
            boolean expanded, m7.o_2 topAppBar, m7.n_2 actions, m7.o_2 controls, m7.o_2 content, F0_2 sheetState,
            m7.n_2 buttons, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.showSheet = showSheet;
        this.loading = loading;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.expanded = expanded;
        this.topAppBar = topAppBar;
        this.actions = actions;
        this.controls = controls;
        this.content = content;
        this.sheetState = sheetState;
        this.buttons = buttons;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0 before V.t_2.p, so 4 becomes 5 and 5 stays 5. changedFlags1
        // reaches V.t_2.p without that bit.
        int updatedFlags = V.t_2.p(changedFlags | 1);
        int updatedFlags1 = V.t_2.p(changedFlags1);
        EditorScreensKt.editorScreen(showSheet, loading, onClick, enabled, modifier, expanded, topAppBar, actions, controls,
                content, sheetState, buttons, composer, updatedFlags, updatedFlags1, defaultFlags);
        return Z6.o_2.a;
    }
}
