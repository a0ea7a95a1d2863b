package app.editing

/**
 * What a successful save runs first, as image.preview.SaveResultHandler wraps its onSuccess: the callback
 * itself (the kind tells the wrappers apart, nothing more).
 */
class EditingLambdas(private val onSuccess: () -> Unit, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        onSuccess()
    }
}
