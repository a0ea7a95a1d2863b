package app.buttons;

/**
 * The app's accent button under the name a sheet calls it by: the same composable as {@code L8.c_2.r}
 * (a clickable surface around its content), to which it hands on.
 */
public final class SheetButtons {
    private SheetButtons() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object onLongClick, Object content, Object composer, int changed, int changed1,
            int defaults) {
        L8.c_2.r(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
                interactionSource, isShadowClip, onLongClick, content, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
