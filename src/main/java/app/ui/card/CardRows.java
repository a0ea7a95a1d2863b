package app.ui.card;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;

/**
 * The body the app's card rows share: a clickable row holding the leading slot, the title over the
 * subtitle (none when null), then the trailing slot. A disabled row keeps its handlers but does not
 * act on a click.
 */
public final class CardRows {
    private CardRows() {
    }

    public static void row(Object modifier, String title, String subtitle, boolean enabled, Object onClick,
            Object onLongClick, Object leadingContent, Object trailingContent, Object composer) {
        Mod chain = Mod.of(modifier).then(new Clickable(onClick, enabled, onLongClick));
        Composers.layout(composer, "Row", chain, row -> {
            Composers.slot(leadingContent, row);
            Composers.layout(row, "Column", null, column -> {
                S.m4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, column, 0, 0, 0);
                if (subtitle != null) {
                    S.m4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                            Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
                }
            });
            Composers.slot(trailingContent, row);
        });
    }
}
