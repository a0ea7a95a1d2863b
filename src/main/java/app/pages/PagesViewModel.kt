package app.pages

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.runtime.Cancellable

/**
 * The view model that only DispatchTask kind 14 names (no screen of the first commit shows it): its
 * confirm prompt, its running save ([job], the latest launch only) and what the save hands on (the
 * results in order and their folder; the first commit holds nothing that fills them).
 */
class PagesViewModel : ViewModel() {
    @JvmField val promptShown = mutableStateOf(false)
    @JvmField var job: Cancellable? = null
    @JvmField val results = mutableStateOf(emptyList<Any>())
    @JvmField val folder = mutableStateOf("")

    /** The pages the save gave ([results]), as the action bar reads them (app.color.ActionSheetLambda kind 9). */
    fun getPages(): List<Any> = results.value
}
