@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import uitree.Composers
import uitree.Mod

// Part of the ColorPickerKt facade: the box that fades the edit options of a disabled sheet.

/** A Box node holding what [content] emits; [enabled] only sets its alpha, which the tree doesn't draw. */
@Composable
fun AlphaBox(enabled: Boolean, content: Any?) {
    Composers.layout(currentComposer, "Box", Mod.EMPTY) { c -> Composers.slot(content, c) }
}
