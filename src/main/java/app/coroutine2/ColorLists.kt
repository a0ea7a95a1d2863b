package app.coroutine2

import wallpaper.FilterItem

/** The colour scheme as a list of schemes (itself alone), as the settings view model joins them. */
fun FilterItem.toColorList(): List<FilterItem> = listOf(this)
