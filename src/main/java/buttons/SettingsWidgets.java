/*
 * Hands the sheets' setting rows and buttons on to ColorPickerKt, passing each argument through in
 * the same order and casting the composer to Composer, which throws ClassCastException for any
 * other object. Only preferenceItem alters what it passes: titleStyle is dropped and the defaults
 * mask gains bit 11.
 */
package buttons;

import androidx.compose.runtime.Composer;
import app.ui.settings.ColorPickerKt;

/**
 * The app's setting rows and buttons under the name the sheets call them by: each hands on to
 * the one written in app.ui.settings (ColorPickerKt).
 */
public final class SettingsWidgets {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private SettingsWidgets() {
    }

    /**
     * A preference row (titledSection): its title, icon and click; the title style only styles it,
     * so titledSection's onLongClick (bit 11 of the mask) takes its default.
     */
    public static void preferenceItem(Object onClick, String title, boolean enabled, String subtitle, Object startIcon,
                                      Object endIcon, float iconPadding, Object shape, long color, long contentColor,
                                      boolean drawStartIconContainer, Object titleStyle, Object modifier,
                                      Object composer, int changed, int changed1, int defaults) {
        // The twelfth argument is null in titleStyle's place; OR-ing 2048 sets bit 11 so
        // titledSection takes its own default there, e.g. defaults 5 becomes 2053, and a mask
        // already holding that bit stays unchanged.
        ColorPickerKt.titledSection(onClick, title, enabled, subtitle, startIcon, endIcon, iconPadding, shape, color,
                contentColor, drawStartIconContainer, null, modifier, (Composer) composer, changed, changed1,
                defaults | 2048);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, long containerColor,
                                    long contentColor, long borderColor, Object shape, Object contentPadding,
                                    Object interactionSource, boolean isShadowClip, Object onLongClick, Object content,
                                    Object composer, int changed, int changed1, int defaults) {
        // defaults goes through untouched, so the caller's mask bits mean the same to
        // ColorPickerKt.actionButton.
        ColorPickerKt.actionButton(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape,
                contentPadding, interactionSource, isShadowClip, onLongClick, content, (Composer) composer, changed,
                changed1, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, long containerColor,
                                  long contentColor, long borderColor, Object shape, Object interactionSource,
                                  boolean isShadowClip, boolean forceMinimumInteractiveComponentSize,
                                  boolean enableAutoShadowAndBorder, Object content, Object composer, int changed,
                                  int changed1, int defaults) {
        // containerColor, contentColor and borderColor are all long and several others Object, so
        // a swapped pair here would still compile; keep the order matching
        // ColorPickerKt.iconButton.
        ColorPickerKt.iconButton(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape,
                interactionSource, isShadowClip, forceMinimumInteractiveComponentSize, enableAutoShadowAndBorder,
                content, (Composer) composer, changed, changed1, defaults);
    }
}
