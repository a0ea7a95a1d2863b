// Stands in for androidx.activity.SystemBarStyle.auto: a system bar's scrims and its dark-mode test.
package app.callbacks;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SizeSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SizeSpec(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    /** The bar colour: the dark scrim in dark mode, the light one otherwise. */
    public int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
