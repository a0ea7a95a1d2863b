@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import uitree.Composers

// Part of the GalleryUiKt facade: the column a pane's content is laid out in.

/** A Column with [modifier] whose children are what [content] (a composable taking no scope) emits. */
@Composable
fun contentColumn(content: Any?, modifier: Any?, horizontalAlignment: Any? = null) {
    Composers.layout(currentComposer, "Column", modifier) { c -> Composers.slot(content, c) }
}
