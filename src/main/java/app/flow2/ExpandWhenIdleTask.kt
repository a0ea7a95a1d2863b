package app.flow2

import S.F0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction 2's task (the first commit's `ExpandWhenIdle`, whose file holds its body): runs that
 * file's `toggleExpanded` over the scaffold state (`S.F0_2`, an ExpandableHolder).
 */
class ExpandWhenIdle(
    private val sheetState: F0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleExpanded(sheetState)
}
