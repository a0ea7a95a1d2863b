// Stands in for kotlinx-coroutines-android's HandlerDispatcher and its HandlerContext (internal there): a Handler's dispatcher.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias UiDispatcher = HandlerDispatcher

fun UiHandlerContext(handler: Handler): UiDispatcher = handler.asCoroutineDispatcher()
