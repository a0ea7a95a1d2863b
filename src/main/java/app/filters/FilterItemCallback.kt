package app.filters

import wallpaper.FilterItem

/** Takes the filter item a finished backup hands on. */
fun interface FilterItemCallback {
    operator fun invoke(item: FilterItem)
}
