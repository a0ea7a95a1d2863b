package app.coroutine2;

import app.canvas.U_2;

import app.ui.card.CardHeaderRow;

/**
 * The app's composables under this shrunk name: h is the pull-to-refresh box, q is the card header row, i the leave-without-saving question, s a
 * settings entry's row. u formats
 * a byte count.
 */
public final class d7_2 {
    private d7_2() {
    }

    /**
     * The pull-to-refresh box (scroll2/ContentLambda kind 5): the content under an indicator that
     * shows while refreshing; a pull calls onRefresh. On the UI stand-in nothing is pulled: the node
     * keeps onRefresh and shows "refreshing" while it is.
     */
    public static void h(boolean refreshing, m7.a_2 onRefresh, Object modifier, Object state, long containerColor,
            long contentColor, long indicatorColor, long scrimColor, Object shape, Object content, Object composer,
            int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("onRefresh", onRefresh))
                .then(new uitree.Semantics(null, refreshing ? "refreshing" : null));
        uitree.Composers.layout(composer, "PullToRefresh", mod, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }

    /**
     * The header row: leading slot, title and subtitle, trailing slot; a click calls onClick and a
     * long click onLongClick while enabled. Recomposes through CardHeaderRow.
     */
    public static void q(m7.a_2 onClick, m7.a_2 onLongClick, String title, boolean enabled, String subtitle,
            float alpha, m7.n_2 leadingContent, m7.n_2 trailingContent, U_2 shape, long containerColor,
            long contentColor, h0.p_2 modifier, h0.p_2 contentModifier, K0.J_2 textStyle, boolean selected,
            v.m_2 interactionSource, Object composer, int changed, int changed1, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(-1351530245);
        app.ui.card.CardRows.row(modifier, title, subtitle, enabled, onClick, onLongClick, leadingContent,
                trailingContent, c);
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CardHeaderRow(onClick, onLongClick, title, enabled, subtitle, alpha, leadingContent,
                    trailingContent, shape, containerColor, contentColor, modifier, contentModifier, textStyle,
                    selected, interactionSource, changed, changed1, defaults);
        }
    }

    /**
     * A container in the given (tonal) colour holding the content; bit 0 of defaults leaves the
     * modifier at its default. The colour is kept by the caller's theme, not drawn.
     */
    public static void n(h0.p_2 modifier, long color, m7.n_2 content, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? h0.m_2.b : modifier;
        uitree.Composers.layout(composer, "Container", mod, c -> uitree.Composers.slot(content, c));
    }

    /** A section surface in the given shape (a settings section style). */
    public static void r(int changed, int defaults, Object composer, Object modifier, U_2 shape) {
        uitree.Composers.emit(composer, "Section", uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)));
    }

    /** A byte count for people: B, KB, MB or GB (1024 each), one decimal above bytes; 1536 gives "1.5 KB". */
    public static String u(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /**
     * The index selector of a navigation list item: a Selector node that shows the selected index;
     * picking an index hands it to onSelect.
     */
    public static void c(int selected, m7.k_2 onSelect, Object composer, int changed) {
        uitree.Composers.emit(composer, "Selector", uitree.Mod.EMPTY.then(new uitree.Semantics(String.valueOf(selected), null)));
    }

    /**
     * While visible: asks whether to leave without saving; leave is onConfirm, stay onDismiss (ViewerPartsKt's
     * ExitConfirmDialog). The three defaulted parameters (bits 3 to 5 of defaults) are not used.
     */
    public static void i(m7.a_2 onConfirm, m7.a_2 onDismiss, Boolean visible, Object title, Object text, Object icon,
            Object composer, int changed, int defaults) {
        ViewerPartsKt.ExitConfirmDialog(onConfirm, onDismiss, visible, uitree.Composers.served(composer), 0);
        compose.ComposerImpl.of(composer).refresh();
    }

    /** A settings entry's row with its handler (app.ui3.ContentLambda kind 14). */
    public static void s(app.settings.e1_2 entry, Ab.n0_2 handler, Object composer, int changed) {
        uitree.Composers.emit(composer, "SettingEntry", uitree.Mod.of(null).then(new uitree.Element("entry", entry)));
    }
}
