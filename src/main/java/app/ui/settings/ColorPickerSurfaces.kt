@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import uitree.Colors
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

// Part of the ColorPickerKt facade. These members stand in for library code (Compose material
// buttons and text, and an async image loader's image composable) under the names the shrinking
// tool gave them; they follow the UI stand-in's rules (stubs/README.md). The other parts hold the
// app's own composables and helpers.

/** ClickableSurface (a material Button) under the name the bottom bars call it by. */
@Composable
fun button(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
           containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
           borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
           interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
           content: Any?) {
    ClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
        interactionSource, isShadowClip, onLongClick, content)
}

/** ClickableSurface under the name the action sheets call it by. */
@Composable
fun clickableSurface(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
                     containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                     borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
                     interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
                     content: Any?) {
    ClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
        interactionSource, isShadowClip, onLongClick, content)
}

/** ClickableSurface (a FilledIconButton) under the name the visibility toggles call it by. */
@Composable
fun filledIconButton(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
                     containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                     borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
                     interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
                     content: Any?) {
    ClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, contentPadding,
        interactionSource, isShadowClip, onLongClick, content)
}

/** ThemedText (material Text) under the name the styled labels call it by. */
@Composable
fun styledText(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
               fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
               textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
               softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    ThemedText(text, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style)
}

/**
 * The image loader's image composable: an Image node keeping [model] (a uri, bitmap or request)
 * and showing [contentDescription]. Nothing is loaded or drawn, so the loading, success and error
 * slots and callbacks are kept, not called.
 */
fun picture(modifier: Any?, model: Any?, placeholder: Any?, error: Any?, fallback: Any?, contentDescription: Any?,
            shape: Any?, contentScale: Any?, loading: Any?, success: Any?, failure: Any?, onLoading: Any?,
            onSuccess: Any?, onError: Any?, onState: Any?, alignment: Any?, alpha: Float, colorFilter: Any?,
            filterQuality: Int, clipToBounds: Boolean, zoomable: Boolean, crossfade: Boolean, isLoadingFromDifferentPlace: Boolean,
            enableUltraHDRSupport: Boolean, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
    Composers.emit(composer, "Image", Mod.of(modifier)
        .then(Semantics(null, contentDescription as? String))
        .then(Element("model", model))
        .then(Element("callbacks", listOf(onLoading, onSuccess, onError, onState))))
}

/** picture under the name the list items call it by. */
fun asyncImage(modifier: Any?, model: Any?, placeholder: Any?, error: Any?, fallback: Any?, contentDescription: Any?,
               shape: Any?, contentScale: Any?, loading: Any?, success: Any?, failure: Any?, onLoading: Any?,
               onSuccess: Any?, onError: Any?, onState: Any?, alignment: Any?, alpha: Float, colorFilter: Any?,
               filterQuality: Int, clipToBounds: Boolean, zoomable: Boolean, crossfade: Boolean,
               isLoadingFromDifferentPlace: Boolean, enableUltraHDRSupport: Boolean, composer: Any?, changed: Int,
               changed1: Int, changed2: Int, defaults: Int) {
    picture(modifier, model, placeholder, error, fallback, contentDescription, shape, contentScale, loading, success,
        failure, onLoading, onSuccess, onError, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds,
        zoomable, crossfade, isLoadingFromDifferentPlace, enableUltraHDRSupport, composer, changed, changed1,
        changed2, defaults)
}

/** picture under the name the settings previews call it by (with a bitmap as the model). */
fun bitmapImage(modifier: Any?, model: Any?, placeholder: Any?, error: Any?, fallback: Any?, contentDescription: Any?,
                shape: Any?, contentScale: Any?, loading: Any?, success: Any?, failure: Any?, onLoading: Any?,
                onSuccess: Any?, onError: Any?, onState: Any?, alignment: Any?, alpha: Float, colorFilter: Any?,
                filterQuality: Int, clipToBounds: Boolean, zoomable: Boolean, crossfade: Boolean,
                isLoadingFromDifferentPlace: Boolean, enableUltraHDRSupport: Boolean, composer: Any?, changed: Int,
                changed1: Int, changed2: Int, defaults: Int) {
    picture(modifier, model, placeholder, error, fallback, contentDescription, shape, contentScale, loading, success,
        failure, onLoading, onSuccess, onError, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds,
        zoomable, crossfade, isLoadingFromDifferentPlace, enableUltraHDRSupport, composer, changed, changed1,
        changed2, defaults)
}
