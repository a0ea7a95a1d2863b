package app.gallery

/** A gallery entry: its id (the route it opens) and whether it is selected. */
data class MediaEntry(val id: String, val isSelected: Boolean)
