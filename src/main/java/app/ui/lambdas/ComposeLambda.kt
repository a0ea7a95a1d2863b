/*
 * Passes one argument to one of seven Compose callbacks, chosen by a case number fixed at
 * construction, using six captured values whose types depend on that case. The cases place
 * measured children in a layout, draw an animated checkbox, fill a lazy filter grid, add the item
 * under a position to a selection, handle a pointer press, fill an image list, and fill a
 * staggered grid with one card per navigation tab. Each case casts its captures to the types it
 * needs, so captures passed in the wrong order fail with a ClassCastException only when that case
 * runs. Every case returns Unit.
 */
package app.ui.lambdas

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.display.FilterDisplay
import app.settings.AppSettings as FilterItem
import app.filters.ui.FilterGridSpans
import app.filters.ui.FilterHeaderContent
import app.filters.ui.FilterOptionsContent
import app.filters.ui.ToneOptionContent
import app.grid.GridHitTesting.findItemIndex as itemIndexAt
import app.pointer.PointerEventType
import app.home.TabCardContent
import app.decode.LogLevelDebug
import app.decode.LogLevelError
import app.decode.LogLevelInfo
import app.decode.LogLevelVerbose
import app.decode.LogLevelWarn
import app.navigation.NavigationTab
import app.photopicker.PhotoPicker
import app.preview.ImageRowContent
import app.state.updateState as updateValue
import app.ui.composed.ConstantSetLambda
import app.collections.SetOps.plus as withElement
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max
import wallpaper.ColorStyle

/**
 * Holds six captures as Any? plus caseIndex. The arity of 1 passed to Lambda matches the single
 * argument of invoke. Any caseIndex outside 0 to 5 selects the staggered grid branch.
 */
class ComposeLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val caseIndex: Int
) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        return when (caseIndex) {
            0 -> {
                val placementScope = p1 as Placeable.PlacementScope
                // Placeables and measurables are paired by position, so measurables must have at
                // least as many entries as placeables. A null placeable makes the cast inside the
                // loop throw.
                val placeables = capture1 as Array<Placeable?>
                val measurables = capture2 as List<*>
                val measureScope = capture3 as MeasureScope
                val boxWidth = capture4 as n7.x_2
                val boxHeight = capture5 as n7.x_2
                val measurePolicy = capture6 as w.w_2
                var index = 0
                for (placeable in placeables) {
                    // Each child gets the scope's layout direction, the current values of both
                    // captured size holders and a value read from the measure policy. The index is
                    // advanced after the call so it always matches the placeable just placed.
                    w.t_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.z,
                        boxHeight.z,
                        measurePolicy.a
                    )
                    index++
                }
                Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // The stroke width is floored to a whole number of pixels, and the border, the
                // inner fill and the check mark all use it.
                val strokeWidth = floor(with(drawScope) { S.U0_2.c.toPx() })
                var boxColor = (capture1 as State<*>).value as Color
                val borderColor = (capture2 as State<*>).value as Color
                val radius = with(drawScope) { S.U0_2.d.toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val boxStroke = Stroke(width = strokeWidth)
                // Only the width is read, so the box is drawn as a square even when the draw area
                // is not square.
                val boxSize = drawScope.size.width
                var style: DrawStyle = Fill
                val topLeft: Offset
                val rectSize: Size
                val cornerRadius: CornerRadius
                // When the fill and border colors match, one filled rounded rect covering the
                // whole square is enough and no separate border is drawn.
                if (boxColor == borderColor) {
                    topLeft = Offset.Zero
                    rectSize = Size(boxSize, boxSize)
                    cornerRadius = CornerRadius(radius, radius)
                } else {
                    // Filled inner box first, then the border on top of it
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        boxColor,
                        Offset(strokeWidth, strokeWidth),
                        Size(innerSize, innerSize),
                        CornerRadius(innerRadius, innerRadius),
                        style = style
                    )
                    // A stroke is centred on its outline, so the outline is inset by half the
                    // width. With the same numbers it sits at (1, 1), 46 by 46, and its outer edge
                    // still reaches 0 and 48.
                    topLeft = Offset(halfStrokeWidth, halfStrokeWidth)
                    val outerSize = boxSize - strokeWidth
                    rectSize = Size(outerSize, outerSize)
                    val outerRadius = radius - halfStrokeWidth
                    cornerRadius = CornerRadius(outerRadius, outerRadius)
                    // Reassigning boxColor and style lets the single drawRoundRect below draw
                    // either the solid box or the border.
                    boxColor = borderColor
                    style = boxStroke
                }
                drawScope.drawRoundRect(boxColor, topLeft, rectSize, cornerRadius, style = style)

                val checkColor = (capture3 as State<*>).value as Color
                val checkFraction = ((capture4 as State<*>).value as Number).toFloat()
                val crossCenterGravitation = ((capture5 as State<*>).value as Number).toFloat()
                val drawingCache = capture6 as S.O0_2
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // Gravitation 0 gives points at (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the
                // width, which form a tick. At 1 all three points sit at y 0.5 with the middle at
                // x 0.5, which is a flat line, and values in between blend linearly.
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                // The path is reset before it is rebuilt, so segments from an earlier draw do not
                // pile up.
                drawingCache.a.reset()
                val checkPath = drawingCache.a
                checkPath.moveTo(0.2f * width, leftY * width)
                checkPath.lineTo(crossX * width, crossY * width)
                checkPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                pathMeasure.c(checkPath)
                val pathToDraw = drawingCache.c
                // The output path is cleared so that only this draw's segment, sized by
                // checkFraction times the full length, is drawn.
                pathToDraw.reset()
                // Only the animated fraction of the check mark is drawn
                pathMeasure.b(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                // Example: checkFraction 0.5 draws the first half of the mark's length, with
                // square caps at its ends.
                drawScope.drawPath(drawingCache.c, checkColor, style = checkStroke)
                Unit
            }
            2 -> {
                val gridScope = p1 as LazyGridScope
                val filterItem = capture1 as FilterItem
                val sheetState = capture2 as S.W0_2
                val indexState = capture3 as MutableIntState
                val toneState1 = capture4 as MutableIntState
                val toneState2 = capture5 as MutableIntState
                val toneState3 = capture6 as MutableIntState
                // The header, the options and the tone rows get the same three tone state objects
                // and the same index state, so they all read and write shared values.
                val headerContent = FilterHeaderContent(sheetState, indexState, filterItem, toneState1, toneState2, toneState3, 0)
                q.k_2.d(gridScope, null, FilterGridSpans.header, d0.b_2(headerContent, true, 163855933), 5)
                val optionsSpan = FilterDisplay(filterItem, 21)
                val optionsContent = FilterOptionsContent(indexState, filterItem, toneState1, toneState2, toneState3)
                q.k_2.d(gridScope, null, optionsSpan, d0.b_2(optionsContent, true, 236390068), 5)
                // The three tone rows are added only for the TonalSpot palette style. Each
                // ToneOptionContent gets one tone state and its position, 0, 1 or 2.
                if (filterItem.paletteStyle == ColorStyle.TonalSpot) {
                    val toneContent1 = ToneOptionContent(toneState1, 0)
                    q.k_2.d(gridScope, null, null, d0.b_2(toneContent1, true, -725711400), 7)
                    val toneContent2 = ToneOptionContent(toneState2, 1)
                    q.k_2.d(gridScope, null, null, d0.b_2(toneContent2, true, -58301041), 7)
                    val toneContent3 = ToneOptionContent(toneState3, 2)
                    q.k_2.d(gridScope, null, null, d0.b_2(toneContent3, true, 1574596688), 7)
                }
                Unit
            }
            3 -> {
                val offset = p1 as Offset
                val index = itemIndexAt(capture1 as app.ui10.S_2, offset)
                val level: Any = LogLevelDebug
                val isThrowable = (index as Any?) is Throwable
                if (isThrowable) {
                    val throwable = (index as Any?) as Throwable
                    Log.e("Logger_START", throwable.localizedMessage, throwable)
                }
                val stackTraceString = if (isThrowable) {
                    Log.getStackTraceString((index as Any?) as Throwable)
                } else {
                    index.toString()
                }
                when (level) {
                    LogLevelDebug -> Log.d("Logger_START", stackTraceString)
                    LogLevelError -> Log.e("Logger_START", stackTraceString)
                    LogLevelInfo -> Log.i("Logger_START", stackTraceString)
                    LogLevelVerbose -> Log.v("Logger_START", stackTraceString)
                    LogLevelWarn -> Log.w("Logger_START", stackTraceString)
                }
                // When itemIndexAt finds no item at the offset, the selection and the drag indices
                // are left unchanged.
                if (index != null) {
                    val selectedItems = capture2 as MutableState<Set<Int>>
                    val hapticFeedback = capture3 as HapticFeedback
                    val dragStartIndex = capture4 as n7.z_2
                    val dragEndIndex = capture5 as n7.z_2
                    val onSelectionChange = capture6 as (Set<Int>) -> Unit
                    val intValue = index.toInt()
                    // Only an item that is not yet selected changes anything. Haptic feedback
                    // fires, both drag indices are set to that item, and the enlarged set is
                    // written to the state and passed to onSelectionChange. Pressing an already
                    // selected item does nothing here.
                    if (!selectedItems.value.contains(intValue)) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        dragStartIndex.z = intValue
                        dragEndIndex.z = intValue
                        // The same set instance is stored in the state and given to the callback,
                        // so both see identical contents.
                        val set = withElement(selectedItems.value, intValue)
                        updateValue(selectedItems, ConstantSetLambda(set, 1))
                        onSelectionChange(set)
                    }
                }
                Unit
            }
            4 -> {
                val change = p1 as PointerInputChange
                val isSinglePress = capture2 as MutableState<Boolean>
                // A press count of 0 or 1 counts as a single press. Example: a count of 1 sets the
                // flag to true, while a count of 2 sets it to false and leaves the change
                // unconsumed.
                isSinglePress.value = (capture1 as MutableIntState).intValue <= 1
                if (isSinglePress.value) {
                    (capture3 as MutableState<PointerEventType>).value = PointerEventType.Down
                    // The start offset and the current offset both begin at the press point.
                    val position = change.position
                    (capture4 as MutableState<Offset>).value = position
                    (capture5 as MutableState<Offset>).value = position
                    // The change is marked as consumed only for a press that is accepted.
                    change.consume()
                    val downCount = capture6 as MutableIntState
                    // downCount is incremented only inside this branch, so rejected presses are
                    // not counted.
                    downCount.intValue = downCount.intValue + 1
                }
                Unit
            }
            5 -> {
                val listScope = p1 as LazyListScope
                val imagesState = capture1 as State<*>
                val images = imagesState.value as List<*>
                val bitmap = capture2 as Bitmap
                val onImageClick = capture3 as Function1<*, *>
                val selectedImage = capture4 as MutableState<*>
                val previewImage = capture5 as MutableState<*>
                val onImageRemove = capture6 as Function1<*, *>
                // The item count and contentType both come from the list read once from the
                // state's current value, and ImageRowContent gets that same list.
                val size = images.size
                val contentType = q.z_2(19, images)
                val itemContent = ImageRowContent(images, bitmap, onImageClick, imagesState, selectedImage, previewImage, onImageRemove)
                (listScope as x.j_2).Q(size, null, contentType, d0.b_2(itemContent, true, -1091073711))
                Unit
            }
            else -> {
                val staggeredGridScope = p1 as LazyStaggeredGridScope
                // One card is added for each tab, in the iteration order of NavigationTab.tabs.
                // Every card shares the same picker, both launchers, the coroutine scope, the card
                // actions and the activity.
                val tabs = NavigationTab.tabs.get() as Iterable<NavigationTab>
                val photoPicker = capture1 as PhotoPicker
                val firstLauncher = capture2 as b.m_2
                val secondLauncher = capture3 as b.m_2
                val cardState = capture4 as kotlinx.coroutines.CoroutineScope
                val cardActions = capture5 as W9.O_2
                val activity = capture6 as Activity
                for (tab in tabs) {
                    val cardContent = TabCardContent(tab, photoPicker, firstLauncher, secondLauncher, cardState, cardActions, activity)
                    A.y_2.r(staggeredGridScope, null, null, d0.b_2(cardContent, true, -640675182), 7)
                }
                Unit
            }
        }
    }
}
