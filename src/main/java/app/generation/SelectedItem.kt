package app.generation

/** A tag picked for image generation, with the values chosen under it (an empty list keeps none). */
data class SelectedItem(val tag: String, val values: List<String>)
