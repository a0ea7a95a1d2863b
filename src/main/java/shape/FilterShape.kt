package shape

/** A filter's mask shape, known by its value (`app.editor.EditorUtils.createFilterShape`). */
data class FilterShape(val value: Int)
