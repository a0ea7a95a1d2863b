@file:JvmName("EditorSheets")

package app.editor

import android.graphics.Bitmap
import android.graphics.Path
import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.Constraints
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.IntSize
import colormodel.ColorSpace
import uitree.Clickable
import uitree.Element
import uitree.Mod
import uitree.Semantics

// The drawing sheet's, filter controls' and colour box's own pieces that EditorUtils.kt composes
// (DrawingEditorSheet, FilterAdjustmentControls, ThumbnailRow, ContentSwitch, ColorPickerBox,
// GradientBrushPreview), as UI stand-in nodes: the buttons keep their labels and click handlers.

/** How a path is drawn: its opacity and stroke width (px) to start with. */
enum class DrawMode(val alpha: Float, val strokeWidth: Float) {
    Pen(1f, 20f),
    Highlighter(0.4f, 40f),
}

/** Whether a path follows the finger or is a straight line. */
enum class DrawPathMode {
    Free,
    Line,
}

/** One drawn path with the paint it was drawn with. */
data class PathPaint(
    val path: Path,
    val strokeWidth: Float,
    val brushSoftness: Float,
    val drawColor: Color,
    val isErasing: Boolean,
    val drawMode: DrawMode,
    val drawPathMode: DrawPathMode,
)

/** The drawing sheet's saveable states as they start. */
object EditorStateDefaults {
    val brushPanel: () -> MutableState<Boolean> = { mutableStateOf(false) }
    val pickColorDialog: () -> MutableState<Boolean> = { mutableStateOf(false) }
    val eraser: () -> MutableState<Boolean> = { mutableStateOf(false) }
    val brushSoftness: () -> MutableState<Float> = { mutableStateOf(0f) }
    val drawColor: () -> MutableState<Color> = { mutableStateOf(Color(0xFF000000)) }
    val drawMode: () -> MutableState<DrawMode> = { mutableStateOf(DrawMode.Pen) }
    val drawPathMode: () -> MutableState<DrawPathMode> = { mutableStateOf(DrawPathMode.Free) }
    val pickedColor: () -> MutableState<Color> = { mutableStateOf(Color(0xFF000000)) }
}

/** The opacity a draw mode starts with. */
fun alphaStateFor(drawMode: MutableState<DrawMode>): MutableState<Float> = mutableStateOf(drawMode.value.alpha)

/** The stroke width a draw mode starts with. */
fun strokeWidthStateFor(drawMode: MutableState<DrawMode>): MutableState<Float> =
    mutableStateOf(drawMode.value.strokeWidth)

@Composable
private fun Button(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    UiLayoutNode("Button", Mod.of(Semantics(text, null)).then(Clickable(onClick, enabled)))

@Composable
private fun Label(text: String) = UiLayoutNode("Text", Semantics(text, null))

/** The button that shows or hides the brush panel. */
@Composable
fun BrushPanelToggle(showBrushPanel: MutableState<Boolean>) =
    Button(if (showBrushPanel.value) "Hide brush" else "Brush") { showBrushPanel.value = !showBrushPanel.value }

/** Undo (while there are paths), redo (while there are undone paths), the eraser switch and the brush toggle. */
@Composable
fun EditorControls(
    isFilterVisible: Boolean,
    brushPanelToggle: @Composable () -> Unit,
    lastPaths: List<PathPaint>,
    paths: List<PathPaint>,
    undo: () -> Unit,
    undonePaths: List<PathPaint>,
    redo: () -> Unit,
    isEraserOn: MutableState<Boolean>,
    showBrushPanel: MutableState<Boolean>,
) = UiLayoutNode("Row", Mod.EMPTY) {
    brushPanelToggle()
    Button("Undo", enabled = paths.isNotEmpty() || lastPaths.isNotEmpty(), onClick = undo)
    Button("Redo", enabled = undonePaths.isNotEmpty(), onClick = redo)
    Button(if (isEraserOn.value) "Eraser on" else "Eraser off") { isEraserOn.value = !isEraserOn.value }
}

/** The brush settings: the controls, the colour pick button, and the mode, width, softness and opacity. */
@Composable
fun EditorControlsPanel(
    isFilterVisible: Boolean,
    controls: @Composable () -> Unit,
    showPickColorDialog: MutableState<Boolean>,
    brushSoftness: MutableState<Float>,
    drawMode: MutableState<DrawMode>,
    drawPathMode: MutableState<DrawPathMode>,
    strokeWidth: MutableState<Float>,
    drawColor: MutableState<Color>,
    alpha: MutableState<Float>,
) = UiLayoutNode("Column", Mod.EMPTY) {
    if (isFilterVisible) controls()
    Button("Pick color") { showPickColorDialog.value = true }
    Label("${drawMode.value} ${drawPathMode.value}")
    Label("width ${strokeWidth.value} softness ${brushSoftness.value} alpha ${alpha.value}")
}

/** The bottom bar: the controls, unless the side panel shows them. */
@Composable
fun EditorButtons(isFilterVisible: Boolean, controls: @Composable () -> Unit) = UiLayoutNode("BottomBar", Mod.EMPTY) {
    if (!isFilterVisible) controls()
}

/** The save button: hands the image drawn so far to [onGetBitmap] and closes the sheet. */
@Composable
fun SaveBitmapAction(paths: List<PathPaint>, onGetBitmap: (Bitmap) -> Unit, imageBitmap: MutableState<Bitmap>,
                     onDismiss: () -> Unit) = Button("Save") {
    onGetBitmap(imageBitmap.value)
    onDismiss()
}

/** The picture being drawn on, with the paths drawn so far (nothing is drawn in this build's UI tree). */
@Composable
fun DrawingCanvas(
    bitmap: Bitmap,
    isFilterVisible: Boolean,
    onRequestFiltering: (Bitmap, List<PathPaint>, (Bitmap) -> Unit) -> Unit,
    paths: List<PathPaint>,
    addPath: (PathPaint) -> Unit,
    imageBitmap: MutableState<Bitmap>,
    brushSoftness: MutableState<Float>,
    strokeWidth: MutableState<Float>,
    drawColor: MutableState<Color>,
    alpha: MutableState<Float>,
    isEraserOn: MutableState<Boolean>,
    drawMode: MutableState<DrawMode>,
    showBrushPanel: MutableState<Boolean>,
    drawPathMode: MutableState<DrawPathMode>,
) = UiLayoutNode("DrawingCanvas", Mod.of(Semantics(null, "${imageBitmap.value.width}x${imageBitmap.value.height}"))
    .then(Element("paths", paths.size)))

/**
 * The full-screen sheet, while [visible]: the content, the controls, the buttons and actions, and a close
 * button that calls [onDismiss].
 */
@Composable
fun FullscreenEditSheet(
    visible: Boolean,
    isPathsEmpty: Boolean,
    onDismiss: () -> Unit,
    isFilterVisible: Boolean,
    controls: @Composable () -> Unit,
    secondaryControls: (@Composable () -> Unit)?,
    buttons: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!visible) return
    UiLayoutNode("FullscreenEditSheet", Mod.EMPTY) {
        Button("Close", onClick = onDismiss)
        actions()
        content()
        controls()
        secondaryControls?.invoke()
        buttons()
    }
}

/** A filter added to the picture, known by its name ("contrast", "sharpness", "threshold", ...). */
data class FilterHolder(val name: String)

/** Which of the three adjustable filters are added. */
data class AddedFilterFlags(val addedFilters: List<FilterHolder>) : () -> Triple<Boolean, Boolean, Boolean> {
    override fun invoke(): Triple<Boolean, Boolean, Boolean> {
        val names = addedFilters.map { it.name }
        return Triple("contrast" in names, "sharpness" in names, "threshold" in names)
    }
}

/** A click that gives a short haptic tick, then calls [onClick]. */
class HapticClick(private val hapticFeedback: HapticFeedback, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onClick()
    }
}

/** One thumbnail of a row: its picture and the key a click hands on. */
data class ThumbnailSpec(val bitmap: Bitmap?, val key: Int)

/** A click on the row: hands the first thumbnail's key to [onKeyPress] (none set: nothing). */
class ThumbnailClick(private val thumbnails: List<ThumbnailSpec>, private val onKeyPress: ((Int) -> Unit)?) : () -> Unit {
    override fun invoke() {
        val first = thumbnails.firstOrNull() ?: return
        onKeyPress?.invoke(first.key)
    }
}

/** The thumbnails' pictures, one Image node each. */
@Composable
fun ThumbnailImages(thumbnails: List<ThumbnailSpec>) {
    for (thumbnail in thumbnails) {
        UiLayoutNode("Image", Semantics(null, "thumbnail ${thumbnail.key}"))
    }
}

/** Lays [count] thumbnails side by side, each [heightPx] tall. */
class ThumbnailLayoutPolicy(private val count: Int, private val heightPx: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.take(count).map { it.measure(Constraints(minHeight = heightPx, maxHeight = heightPx)) }
        return layout(placeables.sumOf { it.width }, heightPx)
    }
}

/** Composes the main content, then (when [visible]) the dependent content given the main content's size. */
class DependentContentPolicy(
    private val mainContent: @Composable () -> Unit,
    private val dependentContent: @Composable (IntSize) -> Unit,
    private val visible: Boolean,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val main = scope.subcompose("main", mainContent).map { it.measure(constraints) }
        val size = IntSize(main.maxOfOrNull { it.width } ?: 0, main.maxOfOrNull { it.height } ?: 0)
        if (visible) {
            scope.subcompose("dependent") { dependentContent(size) }.forEach { it.measure(constraints) }
        }
        return scope.layout(size.width, size.height)
    }
}

/**
 * The colour box: the two brushes over each other, the selection at ([startPadding], [endPadding]); a
 * click hands the selection to [background]. A NaN [disabledAlpha] leaves it enabled.
 */
@Composable
fun ColorPickerBoxContent(disabledAlpha: Float, startPadding: Float, endPadding: Float, background: (Float, Float) -> Unit,
                          bottomPadding: Brush, solidPadding: Brush, colorSpace: ColorSpace) =
    UiLayoutNode("ColorPickerBox", Mod.of(Element("brushes", listOf(bottomPadding, solidPadding, colorSpace)))
        .then(Semantics(null, "$startPadding,$endPadding"))
        .then(Clickable({ background(startPadding, endPadding) }, disabledAlpha.isNaN())))

/** Draws a gradient preview (the UI stand-in's draw scope draws nothing). */
class PreviewCallback(val brush: Brush, val brush2: Brush, val colorSpace: ColorSpace, val color: Long,
                      val height: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
    }
}
