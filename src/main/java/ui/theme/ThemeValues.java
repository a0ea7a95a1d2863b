/*
 * Reads a theme flag and three integer values from the given Context through Y_2.H and
 * PathBuilder.resolveInt, falling back to false and 0, and keeps them with the display density.
 */
package ui.theme;

import graphics.PathBuilder;

import android.content.Context;

import androidx.lifecycle.Y_2;

public final class ThemeValues {
    /**
     * 8 times 0.64 is 5.12, which Math.round turns into 5.
     */
    public static final int ROUNDED_VALUE = (int) Math.round(8f * 0.64d);
    public final float density;
    public final boolean enabled;
    public final int elevation;
    public final int padding;
    public final int spacing;

    public ThemeValues(Context context){
        boolean enabled = Y_2.H(context, 2130969002, false);
        int padding = PathBuilder.resolveInt(context, 2130969001, 0);
        int spacing = PathBuilder.resolveInt(context, 2130969000, 0);
        int elevation = PathBuilder.resolveInt(context, 2130968874, 0);

        float density = context.getResources().getDisplayMetrics().density;

        this.enabled = enabled;
        this.elevation = elevation;
        this.padding = padding;
        this.spacing = spacing;
        this.density = density;
    }
}
