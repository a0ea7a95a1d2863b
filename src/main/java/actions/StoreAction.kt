package actions

import androidx.compose.ui.geometry.Offset
import store.Store

/** A gesture callback that sends action [kind] with the pointer position to [store]. */
class StoreAction(@JvmField val store: Store, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        store.dispatch(kind, position.x, position.y)
    }
}
