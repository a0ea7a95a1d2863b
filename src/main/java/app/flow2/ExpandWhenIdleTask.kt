package app.flow2

import S.F0_2
import app.image.preview.toggleSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction 2's task (the first commit's `ExpandWhenIdle`, whose file holds the scaffold's
 * `toggleExpanded`): toggles the sheet between expanded and the peek height.
 */
class ExpandWhenIdle(
    private val sheetState: F0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSheet(sheetState)
}
