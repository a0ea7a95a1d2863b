@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import android.content.ClipboardManager
import android.content.Context
import app.R
import imaging.resample.BitmapSettings
import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics
import watermark.WatermarkParams

// Part of the GalleryUiKt facade: the app's own small composables (fields, switches, cards, menus)
// that the gallery and editor screens share. Each takes its composer and change flags in the order
// its callers pass them, and emits stand-in UI nodes (stubs/README.md) that keep its texts and
// handlers. pageGridGestures stands in for a foundation gesture modifier: it keeps its values.

private fun str(composer: Any?, id: Int): String = U6.x_2.B(id, composer)

/** A field node showing [value]; typing hands the new text to [onText]. */
private fun field(composer: Any?, name: String, modifier: Any?, value: String, onText: (String) -> Unit) {
    Composers.emit(composer, name, Mod.of(modifier).then(Semantics(value, null))
        .then(Element("onValueChange", onText)))
}

/** The number a field's text gives: digits only, null when empty or not a number. */
fun parseNumberInput(text: String): Int? = text.trim().takeIf { it.isNotEmpty() }?.toIntOrNull()

/** A number field: shows [value] (empty when null); each edit hands the parsed number (or null) on. */
fun NumberField(value: Int?, onValueChange: Any?, shape: Any?, modifier: Any?, composer: Any?, changed: Int,
                defaults: Int) {
    field(composer, "NumberField", if (defaults and 8 != 0) null else modifier, value?.toString() ?: "") {
        Calls.call1(onValueChange, parseNumberInput(it))
    }
}

/** A field for a size in points: shows [value]; an edit that reads as a number is handed on. */
fun PointsField(modifier: Any?, value: Float, color: Long, onValueChange: Any?, composer: Any?, changed: Int,
                defaults: Int) {
    field(composer, "PointsField", modifier, value.toString()) { text ->
        text.trim().toFloatOrNull()?.let { Calls.call1(onValueChange, it) }
    }
}

/** The width and height fields of [settings]; an edit of either hands the new number to its handler. */
fun settingsEditor(settings: BitmapSettings, modifier: Any?, onWidthChange: Any?, onHeightChange: Any?,
                   enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "Column", modifier) { c ->
        Composers.emit(c, "Text", Semantics(str(c, R.string.width), null))
        field(c, "NumberField", null, settings.width.toString()) { t -> parseNumberInput(t)?.let { Calls.call1(onWidthChange, it) } }
        Composers.emit(c, "Text", Semantics(str(c, R.string.height), null))
        field(c, "NumberField", null, settings.height.toString()) { t -> parseNumberInput(t)?.let { Calls.call1(onHeightChange, it) } }
    }
}

/** The watermark's repeat switch: a click hands [params] with isRepeated flipped to [onUpdate]. */
fun ModeSwitch(params: WatermarkParams, onUpdate: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "Row", if (defaults and 4 != 0) null else modifier) { c ->
        Composers.emit(c, "Text", Semantics(str(c, R.string.repeat_watermark), null))
        Composers.emit(c, "Switch", Mod.of(Semantics(params.isRepeated.toString(), null)).then(Clickable({
            Calls.call1(onUpdate, WatermarkParams.copy(params, 0f, 0f, 0, 0f, !params.isRepeated, 0, null, 0x6F))
        } as () -> Unit, true)))
    }
}

/** A slider for [value] under [title] and [icon]; moving it hands the new value to [onValueChange]. */
fun OpacitySlider(value: Float, onValueChange: Any?, modifier: Any?, color: Long, shape: Any?, title: String?,
                  icon: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "Column", modifier) { c ->
        if (title != null) Composers.emit(c, "Text", Semantics(title, null))
        Composers.emit(c, "Slider", Mod.of(Semantics(value.toString(), null))
            .then(Element("onValueChange", onValueChange)))
    }
}

/**
 * The share and copy buttons: share calls [onShare]; copy hands the clipboard (the app's clipboard host,
 * `app.ui.ClipboardWrapper`, which the copy jobs take) to [onCopy]. Disabled unless [enabled].
 */
fun ShareCopyButtons(enabled: Boolean, onShare: Any?, onCopy: Any?, composer: Any?, changed: Int, defaults: Int) {
    val impl = compose.ComposerImpl.of(composer).c0(-1780424906)
    Composers.layout(impl, "Row", null) { c ->
        Composers.emit(c, "IconButton", Mod.of(Semantics(null, str(c, R.string.share))).then(Clickable(onShare, enabled)))
        val context = uitree.Locals.context(c)
        Composers.emit(c, "IconButton", Mod.of(Semantics(null, str(c, R.string.copy))).then(Clickable({
            Calls.call1(onCopy, app.ui.ClipboardWrapper(context.getSystemService(ClipboardManager::class.java)))
        } as () -> Unit, enabled)))
    }
    // The first commit's restart lambda (app.popup.SwipeContentWrapper type 1) composes the buttons again.
    impl.x()?.d = app.popup.SwipeContentWrapper(enabled, onShare as Function0<*>, onCopy as Function1<*, *>, changed, defaults)
}

/** The overflow menu: while [expanded], one item that hands the clipboard to [onCopy] and closes the menu. */
fun menu(expanded: Boolean, onDismiss: Any?, onCopy: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (!expanded) return
    Composers.layout(composer, "DropdownMenu", null) { c ->
        val context = uitree.Locals.context(c)
        Composers.emit(c, "MenuItem", Mod.of(Semantics(str(c, R.string.copy), null)).then(Clickable({
            Calls.call1(onCopy, app.ui.ClipboardWrapper(context.getSystemService(ClipboardManager::class.java)))
            Calls.call0(onDismiss)
        } as () -> Unit, true)))
    }
}

/** A selectable row: [icon] and [label] (composable slots) in a node whose click calls [onClick]. */
fun selectableItem(selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
                   alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "SelectableItem", Mod.of(modifier).then(Semantics(selected.toString(), null))
        .then(Clickable(onClick, enabled || defaults and 16 != 0))) { c ->
        Composers.slot(icon, c)
        Composers.slot(label, c)
    }
}

/**
 * An image card: `n4.n_2.m` under another name (the same nine values, the only composable of that shape; the first
 * commit's `app.compose.ImageCardContent` re-runs it under this name), which it hands on to.
 */
fun ImageCard(modifier: Any?, expanded: Boolean, loading: Boolean, bitmap: android.graphics.Bitmap?,
              previewBitmap: android.graphics.Bitmap?, blurred: Boolean, zoomable: Boolean, interactive: Boolean,
              imageModifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    n4.n_2.m(modifier, expanded, loading, bitmap, previewBitmap, blurred, zoomable, interactive, imageModifier, composer,
        changed, defaults)
}

/** A list item that reveals its actions on a swipe (nothing swipes here): [content] inside. */
fun SwipeToRevealItem(modifier: Any?, revealed: Boolean, shape: Any?, actionWidth: Float, threshold: Float,
                      actions: Any?, enabled: Boolean, actionChannel: Any?, items: Any?, onAction: Any?,
                      onDismiss: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    Composers.layout(composer, "SwipeToReveal", modifier) { c -> Composers.slot(content, c) }
}

/** A dialog listing [entries] (name: value) under [title]; its close button hands false to [onDismiss]. */
fun ShowMapDialog(entries: Map<*, *>, title: String?, onDismiss: Any?, visible: Any?, composer: Any?, changed: Int) {
    Composers.layout(composer, "Dialog", null) { c ->
        if (title != null) Composers.emit(c, "Text", Semantics(title, null))
        for ((key, value) in entries) {
            Composers.emit(c, "Text", Semantics("$key: $value", null))
        }
        Composers.emit(c, "TextButton", Mod.of(Semantics(str(c, android.R.string.ok), null)).then(Clickable({
            Calls.call1(onDismiss, false)
        } as () -> Unit, true)))
    }
}

/** The PDF page grid's gestures (a foundation pointer-input modifier): the values are kept, nothing is dragged. */
fun pageGridGestures(modifier: Any?, uri: Any?, selecting: Boolean, gridState: Any?, haptics: Any?, selection: Any?,
                     mode: Any?, items: Any?, edgeSize: Float): Mod =
    Mod.of(modifier).then(Element("pageGridGestures", listOf(uri, selecting, gridState, selection, mode, items, edgeSize)))

/**
 * The index of the grid item under [position] (a packed offset), or null over no item. The grid
 * stand-in lays nothing out, so it has no visible items and this is always null.
 */
fun findGridItemIndexAt(gridState: app.ui10.LazyGridState, position: Long): Int? = null
