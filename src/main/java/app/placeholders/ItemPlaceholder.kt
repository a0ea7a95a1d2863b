package app.placeholders

/** The grid's placeholder item: a click on it opens the picker. */
object ItemPlaceholder
