/*
 * Clears the view model's flag by calling setFlag with false.
 */
package app.imageedit2

internal suspend fun ResetFlagOff(viewModel: EditorViewModel) {
    viewModel.setFlag(false)
}
