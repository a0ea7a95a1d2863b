// Stands in for Compose UI's Layout and SubcomposeLayout under their own names, for the Kotlin files that
// name them. Nothing is measured: a Layout is a node whose children are its content; a SubcomposeLayout
// runs its measure policy once while composing, with unbounded constraints, and the slots the policy
// subcomposes become the node's children.
package androidx.compose.ui.layout

import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** What a layout measures: one child. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size. */
open class Placeable(val width: Int, val height: Int) {
    /** The scope a layout places its children in (nothing is placed). */
    abstract class PlacementScope
}

/** Size bounds in pixels. */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE,
                       val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

/** A layout's size (its children's placing is not kept). */
data class MeasureResult(val width: Int, val height: Int)

interface MeasureScope {
    /** The direction a layout is laid out in (the stand-in lays out left to right). */
    val layoutDirection: X0.k_2 get() = X0.k_2.Ltr

    fun layout(width: Int, height: Int, placementBlock: () -> Unit = {}): MeasureResult = MeasureResult(width, height)
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** The scope a subcompose policy measures in: [subcompose] composes a slot's content. */
interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    UiLayoutNode("Layout", modifier, content)

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
    UiLayoutNode("SubcomposeLayout", modifier) {
        val composer = currentComposer
        val scope = object : SubcomposeMeasureScope {
            override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
                @Suppress("UNCHECKED_CAST")
                (content as Any as (Composer, Int) -> Unit).invoke(composer, 1)
                return emptyList()
            }
        }
        scope.measurePolicy(Constraints())
    }
