// Stands in for Compose UI's AndroidViewHolder (the holder of a view inside composition): only its nested scroll dispatcher, which the fling coroutines hand velocities to.
package androidx.compose.ui.viewinterop

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class AndroidViewHolder {
    val dispatcher = NestedScrollDispatcher()
}
