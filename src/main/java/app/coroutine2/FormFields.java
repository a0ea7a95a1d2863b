package app.coroutine2;

/**
 * A form's value row: the title, the subtitle under it and the value (an int state) as text; a click calls onClick,
 * and the reset button beside it (while enabled) calls onReset.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReset,
            boolean enabled, String title, String subtitle, compose.FloatSource value, Object composer, int changed,
            int defaults) {
        uitree.Composers.layout(composer, "Row", uitree.Mod.of(new uitree.Clickable(onClick, true)), c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(title, null));
            uitree.Composers.emit(c, "Text", new uitree.Semantics(subtitle, null));
            uitree.Composers.emit(c, "Text", new uitree.Semantics(String.valueOf(value.getIntValue()), null));
            if (enabled) {
                uitree.Composers.emit(c, "Button", uitree.Mod.of(new uitree.Clickable(onReset, true)));
            }
        });
    }
}
