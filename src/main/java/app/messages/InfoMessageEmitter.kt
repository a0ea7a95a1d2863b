package app.messages

import app.R

import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.coroutine2.l0_2

/**
 * Shows the message from a string resource together with an icon on [sink].
 */
class InfoMessageEmitter(private val context: Context, private val sink: MessageHost) {
    suspend operator fun invoke() {
        with(sink) {
            val icon = l0_2.a()
            val message = context.getString(R.string.show_message_text)
            showSnackbar(message, icon)
        }
    }
}
