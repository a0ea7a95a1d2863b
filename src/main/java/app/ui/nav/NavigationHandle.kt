package app.ui.nav

import app.bookmark.BookmarkInfo

/** The handle a screen opens other screens with: [open] shows [screen] next. */
interface NavigationHandle {
    fun open(screen: BookmarkInfo)
}
