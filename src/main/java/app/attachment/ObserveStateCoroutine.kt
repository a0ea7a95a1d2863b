package app.attachment

import actions.StoreAction
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import store.Store

// Only the tap callback is set; the other gesture callbacks keep their defaults.
suspend fun observeStateCoroutine(scope: PointerInputScope, store: Store) { scope.detectTapGestures(onTap = StoreAction(store, 2)) }
