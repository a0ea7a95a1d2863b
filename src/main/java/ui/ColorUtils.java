package ui;

/** The app's own small composables and modifiers that the compare viewer calls and no file holds. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * The modifier with a background of the colour in the shape, and a border of borderColor
     * when one is given (null for none); the other values (elevations, width, clipping) are not drawn.
     */
    public static h0.p_2 styledBackground(Object modifier, Object shape, long color, float elevation,
            float tonalElevation, o0.t_2 borderColor, float borderWidth, boolean clip, int mask) {
        uitree.Mod result = uitree.Mod.of(modifier).then(new uitree.Element("background", color))
                .then(new uitree.Element("shape", shape));
        return borderColor == null ? result : result.then(new uitree.Element("border", borderColor.a));
    }

    /** A message with one button under it that runs the action. */
    public static void ActionMessage(Object modifier, m7.a_2 action, String label, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        uitree.Composers.emit(composer, "ActionMessage", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(label, null))
                .then(new uitree.Clickable(click, true)));
    }
}
