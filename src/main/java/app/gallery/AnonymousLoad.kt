package app.gallery

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The compare's press-to-see input (the VideoKind box of [MediaContentLambda]): while a pointer is
 * down [loading] is true, so the box shows the second image in place of the first; when no pointer
 * is down it is false again.
 */
class AnonymousLoad(private val loading: compose.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (PointerInputScope) -> Unit = { scope ->
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                loading.value = event.changes.any { it.pressed }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
