package app.ui.empty;

/** The app's empty-state placeholder: an icon with a message under it, in a column. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** iconMessage(icon, message, modifier): the icon, then the message. */
    public static void iconMessage(Object icon, String message, Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Column", modifier, column -> {
            S.N1_2.b(icon, null, null, 16L, column, 0, 0);
            S.m4_2.b(message, null, 16L, 16L, null, null, null, 16L, null, null, 16L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, column, 0, 0, 0);
        });
    }
}
