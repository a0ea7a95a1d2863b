/*
 * Suspends only to call the view model's refresh method.
 */
package app.imageedit

internal suspend fun ReloadCoroutine(viewModel: EditorViewModel) { viewModel.refresh() }
