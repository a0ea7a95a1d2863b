// Stands in for Material3's Button under the name app.coroutine2.Buttons: a "Button" node around its content, clickable while enabled when given a click handler.
package app.coroutine2;

public final class Buttons {
    private Buttons() {
    }

    /** button(enabled, onClick, modifier, shape, containerColor, contentColor, disabledContainerColor, disabledContentColor, border, content, composer, changed, defaults). */
    public static void button(boolean enabled, Object onClick, Object modifier, Object shape, long containerColor,
                              long contentColor, long disabledContainerColor, long disabledContentColor, Object border,
                              Object content, Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier);
        if (onClick != null) {
            mod = mod.then(new uitree.Clickable(onClick, enabled));
        }
        uitree.Composers.layout(composer, "Button", mod, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
