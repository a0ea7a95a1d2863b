@file:JvmName("c_2")

package L8

import androidx.compose.runtime.Composable
import app.ui.settings.ClickableSurface
import app.ui.settings.iconButton
import app.ui.settings.titledSection
import app.ui.settings.ThemedText
import uitree.Colors
import kotlin.coroutines.startCoroutine
import okio.buffer

// The app's shared buttons and list rows (ColorPickerKt) under the shrunk facade name the files call
// them by: s the icon button, r the button, M the list row, g the text, K the picture.

@Composable
fun s(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
      containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
      borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, interactionSource: Any? = null,
      isShadowClip: Boolean = false, forceMinimumInteractiveComponentSize: Boolean = false,
      enableAutoShadowAndBorder: Boolean = false, content: Any?) {
    iconButton(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, interactionSource,
        isShadowClip, forceMinimumInteractiveComponentSize, enableAutoShadowAndBorder, content)
}

@Composable
fun r(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
      containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
      borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
      interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
      content: Any?) {
    ClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
        interactionSource, isShadowClip, onLongClick, content)
}

@Composable
fun M(onClick: Any?, title: String?, enabled: Boolean = true, subtitle: String? = null,
      startIcon: Any? = null, endIcon: Any? = null, iconPadding: Float = 0f, shape: Any? = null,
      color: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
      drawStartIconContainer: Boolean = true, onLongClick: Any? = null, modifier: Any? = null) {
    titledSection(onClick, title, enabled, subtitle, startIcon, endIcon, iconPadding, shape, color, contentColor,
        drawStartIconContainer, onLongClick, modifier)
}

@Composable
fun g(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
      fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
      textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
      softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    ThemedText(text, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style)
}

/**
 * The app's picture (K): [model] loaded into the space [modifier] gives, [loading] shown meanwhile.
 * A node standing for the image, keeping the model it shows.
 */
@Composable
fun K(modifier: Any? = null, model: Any?, imageLoader: Any? = null, transformations: Any? = null,
      contentDescription: String? = null, error: Any? = null, success: Any? = null, onLoading: Any? = null,
      onSuccess: Any? = null, onError: Any? = null, loading: Any? = null, alignment: Any? = null,
      contentScale: Any? = null, colorFilter: Any? = null, filterQuality: Any? = null, shape: Any? = null,
      alpha: Float = 1f, size: Any? = null, crossfade: Int = 0, allowHardware: Boolean = false,
      isLoadingFromDifferentPlace: Boolean = false, enableUltraHDRSupport: Boolean = false,
      zoomable: Boolean = false, showTransparencyChecker: Boolean = false) {
    uitree.Composers.emit(androidx.compose.runtime.currentComposer, "Image",
        uitree.Mod.of(modifier).then(uitree.Element("model", model)))
}

// Library code under the same facade name: d0 is kotlinx.coroutines' startCoroutineCancellable(receiver, completion),
// handed on to kotlin's served startCoroutine (the block is started through the completion's dispatcher).
@Suppress("UNCHECKED_CAST")
fun d0(block: Any?, receiver: Any?, completion: kotlin.coroutines.Continuation<*>) {
    (block as suspend Any?.() -> Any?).startCoroutine(receiver, completion as kotlin.coroutines.Continuation<Any?>)
}

// Also kotlinx.coroutines' flow internals that the flow collectors (app.animation2.StateCollector) call under this name:
// b the NULL sentinel (an object of its own), g0 withContextUndispatched.
@JvmField
val b: Any = Any()

/** withContextUndispatched(context, value, countOrElement, block): runs block(value) in [context]. */
suspend fun <T> g0(context: kotlin.coroutines.CoroutineContext, value: T, countOrElement: Any?, block: suspend (T) -> Unit) {
    kotlinx.coroutines.withContext(context) { block(value) }
}

/**
 * The app's mode selector (z; sheet/SheetContentLambda kind 1): shows the selected [value]; a click hands it on to
 * [onValueChange]. Its body is in no file: a node keeping the value and the handler.
 */
@Composable
fun z(modifier: Any? = null, color: Long = Colors.UNSPECIFIED, shape: Any? = null, enabled: Boolean = true,
      value: Any?, onValueChange: Any?) {
    uitree.Composers.emit(androidx.compose.runtime.currentComposer, "ModeSelector",
        uitree.Mod.of(modifier).then(uitree.Semantics(value?.toString(), null))
            .then(uitree.Clickable({ uitree.Calls.call1(onValueChange, value) }, enabled)))
}

/** A button of an editor's bar (l; sheet/SheetContentLambda kind 6) whose body no file holds: the icon button [s]. */
@Composable
fun l(onClick: Any?, enabled: Boolean) {
    s(onClick, enabled = enabled, content = uitree.NodeSlot("L8.c_2.l"))
}

/** okio's buffer(source) (a library member the shrinking tool put here): a buffered source over [source]. */
fun V(source: okio.Source): i9.j_2 = i9.j_2(source.buffer())
