// Stands in for Compose foundation's ScrollableState.scrollBy (androidx.compose.foundation.gestures) for the grid state stand-in app.ui10.S_2.
package androidx.compose.foundation.gestures

import app.ui10.S_2

/** scrollBy(value): scrolls the grid by [value] pixels; gives the pixels consumed. */
suspend fun S_2.scrollBy(value: Float): Float = dispatchRawDelta(value)
