package app.bookmark

/**
 * A screen as a group of bookmarks: its title and the entries under it. A screen with no entries is
 * left out of the sorted list (`app.scroll.SourceListLambda` kind 11); a screen is what
 * `app.compose.ScreenLaunchHandler` launches.
 */
open class BookmarkInfo(
    @JvmField val title: String,
    @JvmField val entries: List<Any?>,
)
