@file:JvmName("ViewerPartsKt")

package app.coroutine2

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import app.R
import app.core3.BitmapLine
import app.imageedit2.EditorTool
import app.imageedit2.EditorViewModel
import app.messages.LocalMessageHost
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString

// The viewer's parts (ViewerScreenKt.kt's EditorScaffold and the slots it is given), in their
// plainest form: lines of text and buttons of the UI stand-in's tree.

/**
 * The viewer's frame: the top bar and back button, the actions, the info bar, the image and the
 * toolbar (the toolbar first on wide windows), the bottom bar while no tool is selected, the
 * placeholder, and the last message of the screen's message host; the system's back runs [onBack].
 */
@Composable
internal fun EditorScaffold(
    topBar: @Composable () -> Unit,
    onBack: () -> Unit,
    actions: @Composable () -> Unit,
    infoBar: @Composable () -> Unit,
    image: @Composable () -> Unit,
    toolbar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    toolSelected: Boolean,
    showOriginal: Boolean,
    isCompact: Boolean,
) {
    val message = LocalMessageHost.current.message.value
    // The system's back is the screen's back too (activity-compose's BackHandler, the stand-in L7_2.a).
    L7_2.a(true, onBack, androidx.compose.runtime.currentComposer, 0, 0)
    RouteColumn {
        topBar()
        BackButton(onBack)
        actions()
        infoBar()
        if (isCompact) { image(); toolbar() } else { toolbar(); image() }
        if (!toolSelected) bottomBar()
        placeholder()
        if (message != null) RouteText(message)
    }
}

/** The title and the name of the edited file. */
@Composable
internal fun EditorTopBar(viewModel: EditorViewModel) {
    RouteText(routeString(R.string.viewer_title))
    viewModel.uri.value?.lastPathSegment?.let { RouteText(it) }
}

/** While an image is loaded: compare (shows the original), the save dialog, share (then "Done"), and discard while there are changes. */
@Composable
internal fun EditorActions(
    viewModel: EditorViewModel,
    showSaveDialog: MutableState<Boolean>,
    showOriginal: MutableState<Boolean>,
    showMessage: (String) -> Any?,
    activity: Activity,
) {
    if (viewModel.currentBitmap() == null) return
    RouteButton(routeString(R.string.viewer_compare)) { showOriginal.value = !showOriginal.value }
    RouteButton(routeString(R.string.viewer_save_dialog)) { showSaveDialog.value = true }
    RouteButton(routeString(R.string.route_share)) { viewModel.share { showMessage(activity.getString(R.string.route_done)) } }
    if (viewModel.hasUnsavedChanges(viewModel.history)) RouteButton(routeString(R.string.route_discard)) { viewModel.discard() }
}

/** The image's size, and whether it was changed. */
@Composable
internal fun ImageInfoBar(viewModel: EditorViewModel, isModified: State<Boolean>, imageInfo: State<String>) {
    if (imageInfo.value.isEmpty()) return
    RouteText(imageInfo.value)
    if (isModified.value) RouteText(routeString(R.string.viewer_modified))
}

/** The image as edited, or as loaded while [showOriginal]. */
@Composable
internal fun EditorImage(isCompact: Boolean, viewModel: EditorViewModel, showOriginal: State<Boolean>) {
    val shown: Bitmap = (if (showOriginal.value) viewModel.originalBitmap.value else viewModel.currentBitmap()) ?: return
    if (showOriginal.value) RouteText(routeString(R.string.viewer_original))
    BitmapLine(shown)
}

/**
 * While an image is loaded: rotate, flip, undo (while the [history] holds a step) and the four
 * tools, each opening its sheet; the view model's selected tool follows the open sheet.
 */
@Composable
internal fun EditorToolbar(
    viewModel: EditorViewModel,
    showAdjustmentSheet: MutableState<Boolean>,
    showFilterSheet: MutableState<Boolean>,
    showEffectSheet: MutableState<Boolean>,
    showStickerSheet: MutableState<Boolean>,
    history: State<List<Bitmap>>,
) {
    val open = when {
        showAdjustmentSheet.value -> EditorTool.ADJUST
        showFilterSheet.value -> EditorTool.FILTER
        showEffectSheet.value -> EditorTool.EFFECT
        showStickerSheet.value -> EditorTool.STICKER
        else -> null
    }
    SideEffect { viewModel.selectTool(open) }
    if (viewModel.currentBitmap() == null) return
    RouteButton(routeString(R.string.route_rotate)) { viewModel.rotate(90f) }
    RouteButton(routeString(R.string.route_flip)) { viewModel.flip() }
    if (history.value.isNotEmpty()) RouteButton(routeString(R.string.viewer_undo)) { viewModel.undo() }
    RouteButton(routeString(R.string.viewer_adjust)) { showAdjustmentSheet.value = true }
    RouteButton(routeString(R.string.viewer_filter)) { showFilterSheet.value = true }
    RouteButton(routeString(R.string.viewer_effect)) { showEffectSheet.value = true }
    RouteButton(routeString(R.string.viewer_sticker)) { showStickerSheet.value = true }
}

/** Replace the image ([pickImage]) and, while one is loaded, save it ([onSave]). */
@Composable
internal fun EditorBottomBar(viewModel: EditorViewModel, isCompact: Boolean, pickImage: () -> Unit, onSave: () -> Any?) {
    RouteButton(routeString(R.string.viewer_replace), onClick = pickImage)
    if (viewModel.currentBitmap() != null) RouteButton(routeString(R.string.route_save)) { onSave() }
}

/** Without an image (and not loading one): "No image" and a button that picks one. */
@Composable
internal fun EmptyImagePlaceholder(viewModel: EditorViewModel, pickImage: () -> Unit) {
    if (viewModel.currentBitmap() != null || viewModel.isProcessing.value) return
    RouteText(routeString(R.string.route_no_image))
    RouteButton(routeString(R.string.viewer_replace), onClick = pickImage)
}

/** While [visible]: asks whether to leave without saving; leave is [onConfirm], stay [onDismiss]. */
@Composable
internal fun ExitConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, visible: Boolean) {
    if (!visible) return
    RouteColumn {
        RouteText(routeString(R.string.viewer_exit_question))
        RouteButton(routeString(R.string.viewer_leave), onClick = onConfirm)
        RouteButton(routeString(R.string.viewer_stay), onClick = onDismiss)
    }
}
