// Stands in for Compose foundation's localRect function of a bring-into-view request (as the first commit's
// BringIntoViewContinuation names it): the child's rectangle in the responder node's coordinates,
// BringIntoViewModifier.findBringIntoViewBounds, read afresh on each call.
package bringintoview

import geometry.Rect2
import layout.LayoutCoordinates

class ChildBoundsProvider(
    private val node: BringIntoViewModifier,
    private val coordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect2?,
) : () -> Rect2? {
    override fun invoke(): Rect2? = BringIntoViewModifier.findBringIntoViewBounds(node, coordinates, boundsProvider)
}
