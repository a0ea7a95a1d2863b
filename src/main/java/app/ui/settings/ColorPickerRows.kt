@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.R
import imaging.resample.ImageFormat
import uitree.Calls
import uitree.Clickable
import uitree.Colors
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

// Part of the ColorPickerKt facade: the app's own setting rows, pickers and sheets that the settings
// and editor screens share. Each takes its composer and change flags where its callers pass them
// and emits stand-in UI nodes (stubs/README.md) that keep its texts and click handlers.

private fun str(composer: Any?, id: Int): String = U6.x_2.B(id, composer)

private fun clickable(onClick: () -> Unit, enabled: Boolean = true): Clickable = Clickable(onClick, enabled)

/** An Android colour int (argb) as text: "#AARRGGBB", upper case, as colorToHex shows a Compose colour. */
fun colorToHex(color: Int): String = "#%08X".format(color)

/** titledSection under the name the picker sources call it by. */
@Composable
fun optionRow(onClick: Any?, title: String?, enabled: Boolean = true, subtitle: String? = null,
              startIcon: Any? = null, endIcon: Any? = null, iconPadding: Float = 0f, shape: Any? = null,
              color: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
              drawStartIconContainer: Boolean = true, onLongClick: Any? = null, modifier: Any? = null) {
    titledSection(onClick, title, enabled, subtitle, startIcon, endIcon, iconPadding, shape, color, contentColor,
        drawStartIconContainer, onLongClick, modifier)
}

/**
 * The output format picker: one chip per format the editor writes, [selected] marked; a click hands
 * that format to [onFormatChange]. [compact] only styles the row.
 */
fun optionRow(modifier: Any?, color: Long, shape: Any?, compact: Boolean, selected: ImageFormat?,
              onFormatChange: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "Row", modifier) { c ->
        for (format in ImageFormat.entries) {
            Composers.emit(c, "FilterChip", Mod.of(Semantics(format.title, if (format == selected) "selected" else null))
                .then(clickable({ Calls.call1(onFormatChange, format) })))
        }
    }
}

/** optionRow (the format picker) under the name the picker sheet calls it by. */
fun formatButton(modifier: Any?, color: Long, shape: Any?, compact: Boolean, selected: ImageFormat?,
                 onFormatChange: Any?, composer: Any?, changed: Int, defaults: Int) {
    optionRow(modifier, color, shape, compact, selected, onFormatChange, composer, changed, defaults)
}

/** A colour setting row: the colour as hex beside [icon]; a click calls [onOpenDialog] (the picker dialog). */
fun colorPicker(color: Int, onColorChange: Any?, onOpenDialog: Any?, icon: Any?, modifier: Any?, composer: Any?,
                changed: Int, defaults: Int) {
    Composers.layout(composer, "Row", Mod.of(modifier).then(clickable({ Calls.call0(onOpenDialog) }))) { c ->
        if (icon != null) S.N1_2.b(icon, null, null, Colors.UNSPECIFIED, c, 0, 0)
        Composers.emit(c, "ColorSwatch", Mod.of(Semantics(colorToHex(color), null))
            .then(Element("onColorChange", onColorChange)))
    }
}

/** colorPicker under the name the slider panels call it by. */
fun colorPickerRow(color: Int, onColorChange: Any?, onOpenDialog: Any?, icon: Any?, modifier: Any?, composer: Any?,
                   changed: Int, defaults: Int) {
    colorPicker(color, onColorChange, onOpenDialog, icon, modifier, composer, changed, defaults)
}

/** A switch: a click hands the flipped value to [onCheckedChange]. */
fun toggle(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onCheckedChange: Any?, checked: Boolean) {
    Composers.emit(composer, "Switch", Mod.of(modifier).then(Semantics(checked.toString(), null))
        .then(clickable({ Calls.call1(onCheckedChange, !checked) })))
}

/** A field titled by the string [titleRes]; an edit hands the new text to [onValueChange]. */
fun valueField(titleRes: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?, onValueChange: Any?) {
    Composers.layout(composer, "Column", modifier) { c ->
        Composers.emit(c, "Text", Semantics(str(c, titleRes), null))
        Composers.emit(c, "ValueField", Element("onValueChange", onValueChange))
    }
}

/** A list picker titled by the string [titleRes]; picking an option hands it to [onSelected]. */
fun OptionListPicker(titleRes: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?, onSelected: Any?) {
    Composers.layout(composer, "Column", modifier) { c ->
        Composers.emit(c, "Text", Semantics(str(c, titleRes), null))
        Composers.emit(c, "OptionList", Element("onSelected", onSelected))
    }
}

/** A sheet's header: its close button calls [onClose]. */
fun openItem(onClose: Any?, composer: Any?, changed: Int) {
    Composers.layout(composer, "Row", null) { c ->
        Composers.emit(c, "IconButton", Mod.of(Semantics(null, str(c, R.string.close)))
            .then(clickable({ Calls.call0(onClose) })))
    }
}

/** An overlay shown while [visible] holds true; a click on it hides it. */
fun visibleOverlay(visible: MutableState<Any?>, composer: Any?, changed: Int) {
    if (visible.value == true) {
        Composers.emit(composer, "Overlay", clickable({ visible.value = false }))
    }
}

/** A picker entry: [text] and its [count] (the number picked); disabled unless [enabled]. */
fun pickerItem(modifier: Any?, text: String?, count: Int, enabled: Boolean, composer: Any?, changed: Int) {
    Composers.layout(composer, "Row", modifier) { c ->
        Composers.emit(c, "Text", Semantics(text, null))
        Composers.emit(c, "Badge", Semantics(count.toString(), null))
    }
}

/** The font list's row: the font's name; a click runs [onClick] (picking it). */
fun FontOption(font: Any?, onClick: Any?, composer: Any?, changed: Int) {
    Composers.emit(composer, "ListItem", Mod.of(Semantics(font.toString(), null))
        .then(clickable({ Calls.call0(onClick) })))
}

/** A button that fades out while not [enabled] (the alpha is not drawn); a click calls [onClick]. */
fun FadingVisibilityButton(onClick: Any?, enabled: Boolean, composer: Any?, changed: Int) {
    Composers.emit(composer, "IconButton", clickable({ Calls.call0(onClick) }, enabled))
}

/** Tabs: the selected one is [selected]; picking another hands its index to [onTabChange]. */
fun tabSelector(selected: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?, onTabChange: Any?) {
    Composers.emit(composer, "TabRow", Mod.of(modifier).then(Semantics(selected.toString(), null))
        .then(Element("onTabChange", onTabChange)))
}

/**
 * The filters as chips, one per filter, named as its card names it; while [showReorderSheet] holds true the reorder sheet is
 * open: its list is the first commit's reorderable rows (`app.filters.ui.FilterListItems` variant 0,
 * one a filter), a finished drag hands the new order to [onReorder], and its close button closes it.
 */
fun FilterChips(filters: List<*>, showReorderSheet: MutableState<Any?>, onReorder: Any?, composer: Any?,
                changed: Int) {
    Composers.layout(composer, "Row", null) { c ->
        for (filter in filters) {
            Composers.emit(c, "FilterChip", Semantics(filter!!.javaClass.simpleName, null))
        }
    }
    if (showReorderSheet.value == true) {
        Composers.layout(composer, "ReorderSheet", Element("onReorder", onReorder)) { c ->
            val order = ArrayList<Any?>(filters)
            val state = app.util.ScaffoldHelpers.rememberReorderState(
                { from: Any?, to: Any? -> order.add(to as Int, order.removeAt(from as Int)) },
                { _: Any?, _: Any? -> Calls.call1(onReorder, order) }, c)
            x.n_2.a(null, state.o, null, false, null, null, null, true, { scope: Any? ->
                (scope as x.j_2).Q(filters.size, null, null, app.filters.ui.FilterListItems(filters, state, filters, 0))
            }, c, 0, 0)
            openItem({ showReorderSheet.value = false } as () -> Unit, c, 0)
        }
    }
}

/**
 * The shared images as a list: each row shows its item; a click hands the item to [onClick], a long
 * click to [onLongClick]; [onRemove] is kept for the row's remove action.
 */
fun ImageShareList(items: List<*>, onClick: Any?, onLongClick: Any?, onRemove: Any?, modifier: Any?, listState: Any?,
                   spacing: Float, enabled: Boolean, color: Long, shape: Any?, composer: Any?, changed: Int,
                   defaults: Int) {
    val impl = composer as V.r_2
    impl.c0(-1374036127)
    Composers.layout(composer, "LazyColumn", modifier) { c ->
        for (item in items) {
            Composers.emit(c, "ListItem", Mod.of(Semantics(item.toString(), null))
                .then(Clickable({ Calls.call1(onClick, item) } as () -> Unit, enabled, { Calls.call1(onLongClick, item) } as () -> Unit))
                .then(Element("onRemove", onRemove)))
        }
    }
    // The first commit's restart lambda (app.compose.ListContentLambda) composes the list again.
    impl.x()?.d = app.compose.ListContentLambda(items, onClick as? (Any?) -> Any?,
        onLongClick as? (Any?) -> Any?, onRemove as? (Any?) -> Any?,
        modifier as? app.ui.modifier.Modifier, listState as? app.compose.support.LazyListState, spacing, enabled, color,
        shape as? app.ui.lambdas.ShapeSpec, changed, defaults)
}

/** A setting with a segmented choice: [content] (the segments) under the setting's name; [onChange] is kept for them. */
fun SegmentedSetting(setting: Any?, onChange: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int,
                     defaults: Int) {
    Composers.layout(composer, "Column", Mod.of(modifier).then(Element("onChange", onChange))) { c ->
        Composers.emit(c, "Text", Semantics(setting.toString(), null))
        Composers.slot(content, c)
    }
}

/** The backup button: a click calls [onClick]; [onResult] is kept for the backup's outcome. */
fun BackupButton(onClick: Any?, onResult: Any?, shape: Any?, modifier: Any?, composer: Any?, changed: Int,
                 defaults: Int) {
    Composers.emit(composer, "Button", Mod.of(modifier).then(clickable({ Calls.call0(onClick) }))
        .then(Element("onResult", onResult)))
}

/** The theme setting's row: its title and summary; a click hands the option to [onSelected]. */
fun ThemeChooser(option: app.settings.ThemeOption, onSelected: Any?, modifier: Any?, composer: Any?, changed: Int,
                 defaults: Int) {
    Composers.layout(composer, "ListItem", Mod.of(modifier).then(clickable({ Calls.call1(onSelected, option) }))) { c ->
        Composers.emit(c, "Text", Semantics(str(c, option.titleRes), null))
        option.summaryRes?.let { Composers.emit(c, "Text", Semantics(str(c, it), null)) }
    }
}

/**
 * The settings sheet's host (its body is in no file; written from its restart lambda,
 * `app.sheet.SheetBodyContent`, which re-runs it): while [theme] (the sheet's open state, which the
 * sheet's body holds too) is true, a sheet whose column is [content] (the first commit's
 * `$this$SimpleSheet` body). [onDismiss] is the sheet's dismissal (nothing swipes on the UI stand-in);
 * the other handlers, [items] and [colors] are those its body is made with, handed on to the restart.
 */
fun ColorPickerScreen(theme: Any?, items: List<*>, colors: Any?, onDismiss: Any?, content: Any?, onPick: Any?,
                      onUpdate: Any?, onApply: Any?, onConfirm: Any?, onCancel: Any?, onResult: Any?, composer: Any?,
                      changed: Int, changed1: Int) {
    val impl = composer as V.r_2
    impl.c0(-1437914563)
    // The open state is read here, so opening or closing the sheet recomposes this scope alone.
    if ((theme as V.k0_2<*>).value == true) {
        Composers.layout(impl, "Sheet", Mod.of(Element("onDismiss", onDismiss))) { c ->
            Composers.slot(content, uitree.Scopes.INSTANCE, c)
        }
    }
    @Suppress("UNCHECKED_CAST")
    impl.x()?.d = app.sheet.SheetBodyContent(theme, items, colors as wallpaper.PaletteColor?, onDismiss as (() -> Any?)?,
        content as ((Any?, Any?, Any?) -> Any?)?, onPick as ((Any?) -> Any?)?, onUpdate as ((Any?) -> Any?)?,
        onApply as ((Any?) -> Any?)?, onConfirm as (() -> Any?)?, onCancel as (() -> Any?)?, onResult as ((Any?) -> Any?)?,
        changed, changed1)
}
