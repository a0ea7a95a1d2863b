/*
 * Builds Handlers for a Looper that are asynchronous where the platform allows. The same factory
 * builds the main-looper dispatcher once, when the object initialises.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandler {
    @JvmField
    val defaultValue: Int = 0

    // Stays null when no handler can be created for the main looper.
    private val handler: UiDispatcher? = runCatching {
        UiHandlerContext(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28, the static createAsync factory is looked up by reflection and invoked with
        // a null receiver.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )

            method.invoke(null, looper) as Handler
        } else {
            // Older platforms: use the hidden async constructor when it exists.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (ignored: NoSuchMethodException) {
                // When the constructor is missing, createHandler returns an ordinary Handler
                // straight away.
                return Handler(looper)
            }
            // The trailing true is the constructor's async flag.
            constructor.newInstance(looper, null, true)
        }
    }
}
