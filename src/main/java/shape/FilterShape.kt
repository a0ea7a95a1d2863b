package shape

/**
 * A filter's mask shape, known by its value (`app.editor.EditorUtils.createFilterShape`). As a
 * corner size (the icon shape presets' rounded corners) it is [value] percent.
 */
data class FilterShape(val value: Int) : app.shapes.CornerSizeValue {
    override fun cornerSize() = E.f_2(value.toFloat(), true)
}
