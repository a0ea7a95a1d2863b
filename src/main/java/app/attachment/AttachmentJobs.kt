package app.attachment

import android.content.Context
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that the attachment callbacks launch, each handing on to its suspend function. The
// completion argument is the one the callers pass at launch; the launch itself supplies the real one.

/** Shows the notice toast on the given host (the picker couldn't be opened). */
class ShowInfoCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showInfoCoroutine(context, host as ToastHostState)
}

/** Shows the same notice as [ShowInfoCoroutine] (a1.f_2 kind 6: the attachment panel's replace button couldn't open the picker). */
class ShowNoticeCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showNoticeCoroutine(context, host as ToastHostState)
}

/** Shows the same notice (e0.c_2 kind 4: the attachment panel's empty-state icon couldn't open the picker). */
class ShowErrorCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showErrorCoroutine(context, host as ToastHostState)
}

/** Shows the same notice (the file list's add tile, app.anim.V_2 and DrawerFunction's launch, couldn't open the picker). */
class ShowWarningCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showWarningCoroutine(context, host as ToastHostState)
}

/** Waits out the toast timeout. */
class ClearCacheCoroutine(
    private val host: ToastTimeout,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = clearCacheCoroutine(host)
}

/** Shows the status message toast. */
class ShowMessageCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: ToastHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showMessageCoroutine(context, host)
}

/** Reports the error on the given host. */
class ReportErrorCoroutine(
    private val context: Context,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: ToastHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = reportErrorCoroutine(context, error, host)
}

/** Reports the error on the given host, as [ReportErrorCoroutine] does (app.picker2.PickerAction kind 4: the cut-out copy failed). */
class ReportFailureCoroutine(
    private val context: Context,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: ToastHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = reportFailureCoroutine(context, error, host)
}

/** Encrypts or decrypts the picked file with [passphrase] (its bytes read through [context]); a failure is reported on the host. */
class ProcessFileCoroutine(
    private val processor: app.crypto.CacheProcessor,
    private val passphrase: String,
    private val context: Context,
    private val host: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var failure: Throwable? = null
        app.crypto.launch(processor, { failure = it }, ReadUriBytes(context, null) as suspend (Any) -> Any?, passphrase)
        failure?.let { reportErrorCoroutine(context, it, host as ToastHostState) }
    }
}

/** Caches the processor's result under [name] and shares it; busy while that runs. */
class ShareResultCoroutine(
    private val processor: app.crypto.CacheProcessor,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = processor.result.value ?: return
        processor.busy.value = true
        processor.sharer.saveBytes(bytes, name) { processor.busy.value = false }
    }
}
