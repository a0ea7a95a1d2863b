// Stands in for kotlinx.coroutines' context helpers under the name the holder CoroutineUtilsKt gives them (served where
// public): newCoroutineContext, foldCopies (the copyable thread-context elements are copied by the served
// newCoroutineContext; here the contexts are joined), isActive, ensureActive, and kotlin's addSuppressed; and
// kotlin-reflect's computeInternalName (a class's internal name from its qualified name).
package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext

object ContextSupport {
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.newCoroutineContext(context)

    /** The original context with the appended one added. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun foldCopies(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        originalContext + appendContext

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun computeInternalName(descriptor: D7.f_2, mode: U7.q_2): String = descriptor.fqName.replace('.', '/')
}
