package registry

/**
 * The choices of the root content's segmented Registry2 row (app.ui.lambda.ContentLambda kind 7):
 * one class per choice (a choice is selected when it is of the current one's class). No file names
 * the choices, so [Companion.entries] lists none.
 */
open class Registry2 {
    companion object {
        fun entries(): List<Registry2> = emptyList()
    }
}
