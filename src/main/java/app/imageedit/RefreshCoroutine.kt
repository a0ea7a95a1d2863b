/*
 * Asks the view model to refresh, doing no other work.
 */
package app.imageedit

internal suspend fun RefreshCoroutine(viewModel: EditorViewModel) { viewModel.refresh() }
