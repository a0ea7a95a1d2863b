// Stands in for Compose material3's height size-class breakpoints under this holder's name: compact
// from 0, medium from 480dp, expanded from 900dp; and, under the same shrunk holder, ML Kit's check that its
// common components are set up (ensureInitialized: nothing to set up here).
package app.coroutine2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import sizeclass.MediumSizeClass

object SizeClassUtils {
    fun heightBreakpoint(sizeClass: MediumSizeClass): Dp = when (sizeClass.value) {
        2 -> 900.dp
        1 -> 480.dp
        else -> 0.dp
    }

    @JvmStatic
    fun ensureInitialized() {
    }
}
