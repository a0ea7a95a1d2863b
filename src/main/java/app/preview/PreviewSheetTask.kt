package app.preview

import S.F0_2
import app.sheets.toggleSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The preview's navigation button (LaunchAction 1): toggles its sheet between expanded and the peek height. */
class PreviewSheetTask(
    private val sheetState: F0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSheet(sheetState)
}
