package pickers

import androidx.compose.runtime.MutableState
import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics
import uris.UriRef

/**
 * The app's picker of two images: a row of the two URIs; a click on one hands it to [callback]
 * and closes the picker ([state] set to false). [mode] is the picker's kind. Stand-in UI nodes
 * (stubs/README.md).
 */
object PickerHelpers {
    @JvmStatic
    fun showPicker(mode: Int, first: UriRef?, second: UriRef?, callback: Any?, state: Any?, composer: Any?, changed: Int) {
        Composers.layout(composer, "Picker", Mod.of(Semantics(mode.toString(), null))) { c ->
            for (uri in listOf(first, second)) {
                Composers.emit(c, "PickerItem", Mod.of(Semantics(uri?.toString() ?: "", null))
                    .then(Clickable({
                        Calls.call1(callback, uri)
                        @Suppress("UNCHECKED_CAST")
                        (state as? MutableState<Any?>)?.value = false
                        Unit
                    } as () -> Unit, uri != null)))
            }
        }
    }
}
