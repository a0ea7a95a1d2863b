/*
 * Loads the bitmap at the path and passes a FilterItem of its extracted colours to the callback,
 * or null when none loads.
 */
package app.cache

import app.bitmap.loader2.loadBitmap
import wallpaper.ColorUtils
import wallpaper.FilterItem

suspend fun loadBitmapInto(
    colors: (FilterItem?) -> Unit,
    vm: SettingsViewModel,
    filePath: String
) {
    val bitmap = loadBitmap(vm.imageGetter, filePath)
    val colorItem = bitmap?.let {
        val colors = ColorUtils.extractColor(it)
        FilterItem(colors)
    }
    colors(colorItem)
}
