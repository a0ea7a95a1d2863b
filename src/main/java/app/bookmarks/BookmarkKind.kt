package app.bookmarks

/**
 * The entry kinds the lists and the back stack test entries against: [Group], the entry that holds
 * others (`app.anim.TransitionLambda.IS_GROUP` tests for it; opening an entry drops the back stack
 * above the last group first, `app.attachment.ImageTask` kind 24).
 */
object BookmarkKind {
    @JvmField
    val Group: BookmarkInfo = object : BookmarkInfo(0, 0, 0, null) {
        override fun toString(): String = "Group"
    }
}
