// Stands in for Compose UI's IntRect(offset, size) (d), Updater.set and string resources (stringResource) under their shrunk name, the
// navigation library's navigate (y), foundation's awaitEachGesture (i), createHandleImage (p) and HandlePopup (b).
package U6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import uitree.Composers
import uitree.Locals

object x_2 {
    /** IntRect(offset, size): the rectangle at a packed IntOffset with a packed IntSize. */
    @JvmStatic
    fun d(offset: Long, size: Long): X0.i_2 {
        val x = (offset shr 32).toInt()
        val y = offset.toInt()
        return X0.i_2(x, y, x + (size shr 32).toInt(), y + size.toInt())
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): a node at the anchor holding the content. */
    @JvmStatic
    fun b(positionProvider: Any?, referencePoint: Any?, content: Any?, composer: Any?, changed: Int) {
        Composers.layout(composer, "HandlePopup", uitree.Element("anchor", referencePoint)) { Composers.slot(content, it) }
    }

    /** createHandleImage(cacheDrawScope, radius): the cursor handle's image (a placeholder: nothing is drawn). */
    @JvmStatic
    fun p(scope: Any?, radius: Float): app.canvas.D_2 = object : app.canvas.D_2 {}

    /** Updater.set: hands value to the setter on the node being emitted when it is new or changed. */
    @JvmStatic
    fun A(composer: Any?, value: Any?, setter: Any?) {
        Composers.set(composer, value, setter)
    }

    /** stringResource(id). */
    @JvmStatic
    fun B(id: Int, composer: Any?): String = context(composer).resources.getString(id)

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun C(id: Int, formatArgs: Array<out Any?>, composer: Any?): String =
        context(composer).resources.getString(id, *formatArgs)

    /** navigate(controller, destination): the destination pushed on the controller's back stack. */
    @JvmStatic
    fun y(controller: w_2, destination: Any?) {
        val entries = ArrayList<Any?>(controller.a().a)
        entries.add(destination)
        controller.b(entries, s_2.navigate)
    }

    /**
     * awaitEachGesture: on the pointer input scope handed in, runs the block gesture after gesture
     * until the coroutine ends; after each, waits until no pointer of the last event is down.
     */
    @JvmStatic
    suspend fun i(scope: y0.z_2, block: suspend y0.M.() -> Unit) {
        (scope as PointerInputScope).awaitPointerEventScope {
            val gestureScope = object : y0.M, AwaitPointerEventScope by this {}
            while (true) {
                block(gestureScope)
                var event = currentEvent
                while (event.changes.any { it.pressed }) {
                    event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
                }
            }
        }
    }

    private fun context(composer: Any?): Context = Locals.context(composer)

    /** awaitEachGesture(block) called the way compiled code calls it: the block as an object, the continuation last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(scope: y0.z_2, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend () -> Unit = { i(scope, block as suspend y0.M.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
