package app.transform2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The zoom, pan and rotation state of an image viewer: the gesture tasks of `app.imageview` drive
 * it (a double tap zooms to the next level, a gesture stops running animations, its end settles the
 * pan back within the content).
 */
class PaintSource(
    containerSize: IntSize,
    boundsSize: IntSize,
    contentSize: IntSize,
    maxScale: Float,
    scaleEnabled: Boolean,
    panEnabled: Boolean,
    rotationEnabled: Boolean,
) : TransformState(
    containerSize, boundsSize, contentSize, maxScale, scaleEnabled, panEnabled, rotationEnabled
) {
    /**
     * Animates the scale to [value] (clamped to the allowed range), then calls [onDone]. Zooming
     * back to the smallest scale brings the pan back to the centre; any other zoom keeps it.
     */
    suspend fun zoomTo(value: Float, onDone: () -> Any?) {
        val target = value.coerceIn(minScale, maxScale)
        val pan = if (target <= minScale) Offset.Zero else panOffset
        animateWithSpec(this, pan, target, rotationValue)
        onDone()
    }

    /** A gesture starts on [change]: running animations stop where they are. */
    suspend fun applyTiles(change: Any?) {
        velocityTracker.resetTracking()
        save()
    }

    /** Keeps the transform as it stands: stops every running animation at its current value. */
    suspend fun save() {
        panX.stop()
        panY.stop()
        scale.stop()
        rotation.stop()
    }

    /**
     * A gesture ended: the pan is animated back within the range the scale allows, so the
     * scaled content still covers the middle of the bounds.
     */
    suspend fun refresh() {
        val maxX = contentSize.width * (scaleValue - 1f) / 2f
        val maxY = contentSize.height * (scaleValue - 1f) / 2f
        val settled = Offset(panX.value.coerceIn(-maxX, maxX), panY.value.coerceIn(-maxY, maxY))
        if (settled != panOffset) {
            panX.animateTo(settled.x)
            panY.animateTo(settled.y)
        }
    }

    /** A gesture moved: each of its pointer changes goes to the velocity tracker. */
    suspend fun loadPages(changes: List<Any?>) {
        changes.forEach { velocityTracker.addPointerInputChange(it) }
    }

    /** The transform as it stands now. */
    fun snapshot(): TransformSnapshot = TransformSnapshot(scaleValue, panOffset, rotationValue)
}
