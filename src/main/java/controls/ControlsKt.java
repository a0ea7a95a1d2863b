package controls;

/**
 * The app's controls: a modifier that scales between a range's ends while active, and the round action button (its
 * icon inside a clickable node).
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** The modifier scaled to the range's end while active, to its start otherwise (kept, not drawn). */
    public static uitree.Mod scaleModifier(Object modifier, t7.b_2 range, boolean active, int defaults) {
        return uitree.Mod.of(modifier).then(new uitree.Element("scale", active ? range.getEndInclusive() : range.getStart()));
    }

    /**
     * ActionButton(onClick, modifier, ..., containerColor, contentColor, ..., icon): an ActionButton node whose click
     * runs onClick, holding the icon.
     */
    public static void ActionButton(Object onClick, Object modifier, boolean flag, long containerColor, long contentColor,
            long disabledColor, Object shape, Object elevation, boolean flag2, boolean flag3, boolean flag4, Object icon,
            Object composer, int changed, int changed1, int defaults) {
        // The button's surface applies its modifier: composed ones are materialized.
        uitree.Mod mod = m4.y_2.I(compose.ComposerImpl.of(composer), modifier).then(new uitree.Element("containerColor", containerColor))
                .then(new uitree.Clickable(onClick, true));
        uitree.Composers.layout(composer, "ActionButton", mod, c -> uitree.Composers.slot(icon, c));
    }
}
