// Stands in for Compose material3's width size-class breakpoints: compact from 0, medium from 600dp,
// expanded from 840dp.
package breakpoint

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import sizeclass.CompactSizeClass

object BreakpointConverter {
    fun widthBreakpoint(sizeClass: CompactSizeClass): Dp = when (sizeClass.value) {
        2 -> 840.dp
        1 -> 600.dp
        else -> 0.dp
    }
}
