package app.ui.controls;

/** The scale indicator's control. */
public final class ScaleControls {
    private ScaleControls() {
    }

    /**
     * The scale as "1.25x"; the control keeps its change handler (under "onValueChange"), which is
     * handed the new scale.
     */
    public static void ScaleControl(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, long color,
            Object shape, Object style, Object label, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ScaleControl", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(Math.round(value * 100f) / 100f + "x", null))
                .then(new uitree.Element("onValueChange", onValueChange)));
    }
}
