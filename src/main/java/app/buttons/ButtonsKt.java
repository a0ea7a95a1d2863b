package app.buttons;

/** The app's buttons: an action button over a content slot, and a highlight frame over an item. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A button that runs onClick (when enabled) and shows its content in the given colours. */
    public static void actionButton(Object onClick, Object modifier, boolean disabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object border, boolean first, boolean second, boolean third, Object content,
            Object composer, int changed, int changed1, int defaults) {
        boolean enabled = (defaults & 4) != 0 || !disabled;
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, enabled));
        uitree.Composers.layout(composer, "Button", mod, c -> uitree.Composers.slot(content, c));
    }

    /** The item's content inside a frame that is highlighted while the flag is set. */
    public static void highlight(boolean highlighted, Object content, Object composer, int changed) {
        uitree.Mod mod = uitree.Mod.EMPTY.then(new uitree.Element("highlighted", highlighted));
        uitree.Composers.layout(composer, "Highlight", mod, c -> uitree.Composers.slot(content, c));
    }
}
