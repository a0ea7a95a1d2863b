/*
 * Copies a color to the system clipboard as plain text, formatted by colorToHex and labelled with
 * a string resource, then shows a message in a coroutine. The instance is itself a no-argument
 * function, so invoking it runs the whole copy. The clipboard write runs on the caller's thread
 * before anything is launched. Only the message runs asynchronously in clipboardScope.
 */
package app.clipboard

import app.R

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.messages.ErrorMessageEmitter
import app.messages.InfoMessageEmitter
import app.snackbar.ToastHostState as SnackbarController
import app.ui.settings.colorToHex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClipboardCopyTask(
    private val context: Context,
    private val color: Long,
    private val clipboardScope: CoroutineScope,
    private val snackbarController: SnackbarController,
    // Selects which notification is shown after copying
    private val transformation: Int,
) : () -> Unit {

    override fun invoke() {
        copyAndNotify()
    }

    private fun copyAndNotify() {
        val label = context.getString(R.string.clipboard_label)
        val text = colorToHex(color)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is set before launch, so if setPrimaryClip throws, no message is launched.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        clipboardScope.launch {
            // Values 0 to 3 show the same copied message with the default icon through four
            // separate classes. 4 uses ErrorMessageEmitter, and any other value, negatives
            // included, falls to InfoMessageEmitter.
            when (transformation) {
                0 -> {
                    ShowCopiedToastCoroutine(context, snackbarController).execute()
                }
                1 -> {
                    ShowCopiedToastLater(context, snackbarController).execute()
                }
                2 -> {
                    ShowCopiedToastAgain(context, snackbarController).execute()
                }
                3 -> {
                    ShowCopiedToastThird(context, snackbarController).execute()
                }
                4 -> {
                    ErrorMessageEmitter(context, snackbarController)()
                }
                else -> {
                    InfoMessageEmitter(context, snackbarController)()
                }
            }
        }
    }

}
