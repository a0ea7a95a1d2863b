/*
 * Three colour longs set once at class load: a fallback built from a constant, and surface and
 * on-surface colours copied from Color2.
 */
package ui.color;

import app.canvas.Color2;

public abstract class ColorDefaults
{

	public static final long fallbackColor;

	public static final long onSurfaceColor;

	public static final long surfaceColor;

	static
	{
		fallbackColor =
			androidx.compose.ui.graphics.a_2.e(2566914048L);

		int i =
			Color2.colorCount;

		surfaceColor =
			Color2.surface;

		onSurfaceColor =
			Color2.onSurface;
	}
}
