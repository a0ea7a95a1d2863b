package app.bookmarks

import app.vector.ImageVector

/**
 * An entry the app can mark and show in its lists: its id (what filters and the brightness rule
 * match on), its title and subtitle strings and its icon. Each kind of entry is a subclass
 * ([BookmarkState], [Pending], ...); [all] lists the entries the lists offer. It is the tool entry
 * [K9.U_2] that the drawer's search matches by title and subtitle.
 */
abstract class BookmarkInfo(
    @JvmField val id: Int,
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val icon: ImageVector?,
) : K9.U_2() {
    init {
        B = titleRes
        C = subtitleRes
    }

    companion object {
        /**
         * Every entry the lists offer, in the order they show them. The entry kinds
         * ([BookmarkState], made by its section, and [Pending], no list's entry) are not listed, so there are none.
         */
        @JvmStatic
        fun all(): List<BookmarkInfo> = emptyList()

        /** [all] under the name the selection list reads it by. */
        val all: List<BookmarkInfo> get() = all()
    }
}
