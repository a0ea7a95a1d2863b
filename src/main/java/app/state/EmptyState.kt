package app.state

/** A screen's state while it holds no image (what `getUiState()` answers then). */
object EmptyState
