// Stands in for Compose UI's NestedScrollDispatcher: hands flings up to the parent connection; with no parent attached (the UI stand-in attaches none) the parents consume nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

/** The parent side of nested scrolling: the velocity a parent consumes before and after a child's fling. */
interface NestedScrollConnection {
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher {
    /** The parent connection, none until a node attaches one. */
    var parent: NestedScrollConnection? = null

    /** The velocity the parents consume before the child flings. */
    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    /** The velocity the parents consume after the child's fling. */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}
