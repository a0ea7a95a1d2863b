package app.palette

import wallpaper.FilterItem

/** Where the theme's seed colours are kept (DispatchTask kind 11 stores the picked ones). */
fun interface PaletteStore {
    suspend fun setColors(colors: FilterItem)
}
