package app.buttons;

/** The app's plain button: a "Button" node that keeps its click handler, around its content (in a row scope). */
public final class ButtonGroup {
    private ButtonGroup() {
    }

    /**
     * showButton(onClick, modifier, shape, containerColor, contentColor, elevation, border, content): the colours,
     * shape, elevation and border only colour it (nothing is drawn); bit 1 of defaults leaves the modifier at its default.
     */
    public static void showButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Button", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
