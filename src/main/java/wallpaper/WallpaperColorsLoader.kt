/*
 * Builds the color set as a FilterItem from the first source that applies. With dynamic color on
 * API 31+, the system scheme is used. Below that, WallpaperColors is used on API 27+. Failing
 * that, a color is computed from the wallpaper bitmap when storage read permission is granted. In
 * every other case, including any thrown error, the caller's fallback is returned.
 */
package wallpaper

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.compose.material3.a_2
import androidx.compose.ui.graphics.Color
import app.canvas.Color2
import androidx.core.content.PermissionChecker

internal class WallpaperColorsLoader(
    private val fallback: FilterItem,
    private val context: Context,
    private val useDynamicColor: Boolean,
    private val darkTheme: Boolean
) : Function0<FilterItem> {
    override fun invoke(): FilterItem {
        try {
            val wallpaperManager = WallpaperManager.getInstance(context)
            var wallpaperColors: WallpaperColors? = null
            // On devices below 27, wallpaperColors stays null, so the second branch can never run
            // there.
            if (Build.VERSION.SDK_INT >= 27) {
                wallpaperColors = WallpaperColorsCompat.getColors(wallpaperManager)
            }
            // The branch order means the API 31 scheme wins even when wallpaperColors is
            // available.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Dynamic colors: take the colors from the system's color scheme
                val colorScheme = if (darkTheme) {
                    a_2.u(context)
                } else {
                    a_2.v(context)
                }
                val p2 = colorScheme.f
                return FilterItem(
                    /* accent1 = */ colorScheme.a,
                    /* accent2 = */ Color2(p2),
                    /* accent3 = */ Color2(colorScheme.j),
                    /* background = */ Color2(colorScheme.p)
                )
            } else if (useDynamicColor && wallpaperColors != null && Build.VERSION.SDK_INT >= 27) {
                // Each color goes through toArgb into a Compose Color, and its packed value is
                // kept as a Long. Null secondary or tertiary colors stay null, and background is
                // always null.
                return FilterItem(
                    /* accent1 = */ Color(wallpaperColors.primaryColor.toArgb()).value.toLong(),
                    /* accent2 = */ wallpaperColors.secondaryColor?.let {
                        Color2(Color(it.toArgb()).value.toLong())
                    },
                    /* accent3 = */ wallpaperColors.tertiaryColor?.let {
                        Color2(Color(it.toArgb()).value.toLong())
                    }, null
                )
            } else if (useDynamicColor && PermissionChecker.checkSelfPermission(
                    context,
                    "android.permission.READ_EXTERNAL_STORAGE"
                ) == 0
            ) {
                val drawable = wallpaperManager.drawable
                // If the drawable is null or not a BitmapDrawable, this cast throws, and the catch
                // below returns the fallback.
                val bitmap = (drawable as BitmapDrawable).bitmap
                // No color hints available: derive the color from the wallpaper bitmap
                return FilterItem(
                    /* accent1 = */ ColorUtils.fromBitmap(bitmap)
                )
            }
            // No dynamic colors available
            return fallback
        } catch (th: Throwable) {
            // Any failure keeps the fallback colors
        }
        return fallback
    }
}
