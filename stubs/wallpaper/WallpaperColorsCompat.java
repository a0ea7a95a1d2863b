// Stands in for the API 27 wallpaper-colours helper under the name wallpaper.WallpaperColorsCompat: the system wallpaper's colours (WallpaperManager.getWallpaperColors).
package wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperColorsCompat {
    private WallpaperColorsCompat() {
    }

    public static WallpaperColors getColors(WallpaperManager manager) {
        return manager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
