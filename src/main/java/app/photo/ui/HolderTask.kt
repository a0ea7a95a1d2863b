package app.photo.ui

import app.ui4.ExpandableHolder
import kotlinx.coroutines.CoroutineScope

/** The photo screen's load button, launched on its sheet: the sheet goes down to its peek height while the copy runs. */
class HolderTask(
    private val holder: ExpandableHolder,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.sheet.collapse()
}
