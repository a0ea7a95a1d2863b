package models

/** A bookmarked item as a settings list shows it: its label, which may be missing, and its id. */
class BookmarkInfo @JvmOverloads constructor(@JvmField val label: String?, @JvmField val id: Int = 0)
