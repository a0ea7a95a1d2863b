package sheet

import androidx.compose.runtime.MutableState
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The settings screen's colour dialog parts (`app.compose2.SettingsContentLambda`): kind 23 its
 * content, the colour held in [state] as a swatch; kind 24 its title row, whose close button sets
 * the dialog's shown state [state] to false.
 */
class SheetContent(@JvmField val state: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Unit>(2),
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val held = state as MutableState<Any?>
        when (kind) {
            23 -> Composers.emit(composer, "ColorSwatch", Semantics(held.value?.toString(), null))
            else -> Composers.layout(composer, "Row", null) { c ->
                Composers.emit(c, "CloseButton", Mod.of(Semantics("close", null)).then(Clickable({ held.value = false }, true, null)))
            }
        }
    }
}
