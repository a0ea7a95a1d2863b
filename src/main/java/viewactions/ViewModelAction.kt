package viewactions

import apng.SavePngCoroutine
import apng.ShareViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The share screen's save button (scroll2/ContentLambda kind 10, lambda kind 27): cancels a running
 * save and launches a new one (apng.SavePngCoroutine) in the view model's scope, keeping it as the
 * share job; [onDone] runs when the frames are handed on.
 */
class ViewModelAction(
    @JvmField val viewModel: ShareViewModel,
    @JvmField val kind: Int,
    @JvmField val onDone: m7.a_2,
) : m7.a_2 {
    override fun d(): Any? {
        viewModel.shareJob?.c(null)
        val block: suspend (CoroutineScope) -> Unit = { SavePngCoroutine(viewModel) { onDone.d() }.invoke() }
        @Suppress("UNCHECKED_CAST")
        viewModel.shareJob = app.coroutine2.n7_2.B(app.coroutine2.i6_2.p(viewModel), H8.J_2.b, null,
            block as (Any?, Any?) -> Any?, 2)
        return Unit
    }
}
