@file:JvmName("BitmapDecoderKt")

package editor

import uitree.Composers
import uitree.Semantics

// The app's composable that `compose/animation/transitions/ContentWrapperLambda` (kind 1) restarts;
// its picker twin (kind 0) is `app.ui.settings.ColorPickerKt.pickerItem`.

/** A decoder entry: [text] and its [count]; disabled unless [enabled]. */
fun decoderItem(modifier: Any?, text: String?, count: Int, enabled: Boolean, composer: Any?, changed: Int) {
    Composers.layout(composer, "Row", modifier) { c ->
        Composers.emit(c, "Text", Semantics(text, if (enabled) null else "disabled"))
        Composers.emit(c, "Badge", Semantics(count.toString(), null))
    }
}

/**
 * The placeholder an item of a loading list shows while its picture is on the way
 * (`compose/animation/transitions/AnimatedVisibilityLambda` puts it in a full-width square box).
 * Bit 0 of [defaults] leaves [modifier] at its default.
 */
fun boxContent(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.emit(composer, "Placeholder", if (defaults and 1 != 0) null else modifier)
}
