/*
 * Waits 350 ms, then reports nextItem to actions as the selected item.
 */
package app.anim

import kotlinx.coroutines.delay
import wallpaper.BitmapCallback
import wallpaper.FilterItem

suspend fun delayedCallbackCoroutine(
    actions: BitmapCallback,
    nextItem: FilterItem,
) {
    delay(350)
    actions.onItemSelected(nextItem)
}
