package app.preview

/** Who changed the preview's selection. */
enum class SelectionSource { USER }
