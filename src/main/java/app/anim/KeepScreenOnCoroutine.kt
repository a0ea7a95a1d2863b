/*
 * Copies the activity's isKeepScreenOn result into keepScreenOnState every 100 ms, and returns
 * once that result reads false.
 */
package app.anim

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import screen.isKeepScreenOn

suspend fun keepScreenOnCoroutine(
    ctx: Activity,
    keepScreenOnState: MutableState<Boolean>
) {
    keepScreenOnState.value = ctx.isKeepScreenOn()
    while (keepScreenOnState.value) {
        keepScreenOnState.value = ctx.isKeepScreenOn()
        delay(100)
    }
}
