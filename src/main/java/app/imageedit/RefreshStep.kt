/*
 * Passes straight through to the view model's refresh, adding nothing.
 */
package app.imageedit

class RefreshStep(
    private val context: EditorViewModel,
)  {
    suspend operator fun invoke() {
        context.refresh()
    }
}
