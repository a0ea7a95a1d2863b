package app.link

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.runtime.Cancellable

/** The view model that only DispatchTask kind 10 names: its confirm prompt, its running job (the latest launch only) and the last link handed on. */
class LinkViewModel : ViewModel() {
    @JvmField val promptShown = mutableStateOf(false)
    @JvmField var job: Cancellable? = null
    @JvmField val link = mutableStateOf<String?>(null)
}
