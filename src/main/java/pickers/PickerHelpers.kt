package pickers

import app.anim.SimpleSheetContent
import app.ui.core.SwitchedLambda
import app.ui.nav.NavHostLambda
import compose.ComposerImpl
import uitree.Composers
import uitree.Scopes
import uris.UriRef

/**
 * The picked-images sheet, shown while [state] holds true: the first commit's sheet body
 * (`app.ui.nav.NavHostLambda` case 1: the grid of [first]'s images, `app.filters.ui.FilterLambda` with
 * `app.anim.ImageItemContent` cells, and the random-pick row) and its buttons (`app.anim.SimpleSheetContent`:
 * the random pick, `LaunchAction`, and the surface). [mode] is the picked position (-1 for none); a pick hands
 * its position to [callback]; once shown, the grid scrolls to [mode] (`app.anim.delayedIndexCoroutine`). The restart is `app.ui.core.SwitchedLambda` kind 12. The sheet itself is a
 * stand-in node (stubs/README.md): no file holds the SimpleSheet composable.
 */
object PickerHelpers {
    @JvmStatic
    fun showPicker(mode: Int, first: UriRef?, second: UriRef?, callback: Any?, state: Any?, composer: Any?, changed: Int) {
        val c = ComposerImpl.of(composer)
        c.startRestartGroup(-1460180443)
        // Remembered on every pass, so the slots stay in place whether the sheet shows or not.
        val grid = app.ui10.T_2.a(c)
        var scope = c.rememberedValue()
        if (scope !is kotlinx.coroutines.CoroutineScope) {
            scope = V.t_2.k(c)
            c.updateRememberedValue(scope)
        }
        var picked = c.rememberedValue()
        if (picked !is Pair<*, *> || picked.first != mode) {
            picked = Pair(mode, l4.E_2.z(mode != -1, androidx.compose.runtime.structuralEqualityPolicy<Any?>()))
            c.updateRememberedValue(picked)
        }
        @Suppress("UNCHECKED_CAST")
        val flag = picked.second as compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val shown = state as compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val onPick = callback as? (Any?) -> Any?
        if (shown.value == true && first != null && onPick != null) {
            Composers.layout(c, "SimpleSheet", null) { inner ->
                // Once the sheet shows, its grid is scrolled to the picked position (the first commit's
                // app.anim.delayedIndexCoroutine: after 200 ms, none for -1).
                val scrollToPicked: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.anim.delayedIndexCoroutine(mode, grid) }
                @Suppress("UNCHECKED_CAST")
                V.t_2.e(mode, scrollToPicked as Function2<Any?, Any?, Any?>, inner)
                NavHostLambda(flag, grid, first, second ?: first, mode, onPick).invoke(Scopes.INSTANCE, inner, 0)
                SimpleSheetContent(shown, flag, onPick, first, scope, grid, mode).invoke(Scopes.INSTANCE, inner, 0)
            }
        }
        c.endRestartGroup()?.updateBlock = SwitchedLambda(mode, first, second, onPick, shown, changed)
    }
}
