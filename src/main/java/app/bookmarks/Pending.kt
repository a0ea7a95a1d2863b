package app.bookmarks

/**
 * The entry that is still waiting (app.color.StatusLabelLambda labels it "pending", any other
 * entry with the plain status). It is no list's entry (id -1, not in [BookmarkInfo.all]) and has
 * no icon, so the status icon shows nothing for it.
 */
object Pending : BookmarkInfo(-1, app.R.string.entry_status_pending, 0, null) {
    override fun toString(): String = "Pending"
}
