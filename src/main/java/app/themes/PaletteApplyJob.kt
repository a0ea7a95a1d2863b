package app.themes

import app.palette.PaletteStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallpaper.FilterItem

/** What DispatchTask kind 11 launches: the picked seed colours go to the store. */
class PaletteApplyJob(
    private val store: PaletteStore,
    private val colors: FilterItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setColors(colors)
}
