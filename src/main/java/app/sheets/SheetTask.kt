package app.sheets

import S.F0_2
import app.image.preview.toggleSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchAction's other kinds (the action sheet's button, kind 3): toggles the sheet between expanded and the peek height. */
class SheetTask(
    private val sheetState: F0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSheet(sheetState)
}
