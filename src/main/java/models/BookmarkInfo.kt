package models

/** A bookmarked item as a settings list shows it: its label, which may be missing. */
class BookmarkInfo(@JvmField val label: String?)
