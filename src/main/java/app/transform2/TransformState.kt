package app.transform2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds animatable pan, scale and rotation state.
 *
 * @param containerSize Size of the container
 * @param boundsSize    Size the content area is centred in
 * @param contentSize   Size of the content area
 * @param maxScale      Maximum allowed zoom
 * @param scaleEnabled  Whether scaling is enabled
 * @param panEnabled    Whether panning is enabled
 * @param rotationEnabled Whether rotation is enabled
 */
abstract class TransformState(
    val containerSize: IntSize,
    val boundsSize: IntSize,
    val contentSize: IntSize,
    maxScale: Float,
    var scaleEnabled: Boolean,
    var panEnabled: Boolean,
    var rotationEnabled: Boolean,
) {
    /** Rect of the content area, centred in the bounds */
    val offsetState: MutableState<Rect> = mutableStateOf(
        Rect(
            offset = Offset(
                x = ((boundsSize.width - contentSize.width) / 2).toFloat(),
                y = ((boundsSize.height - contentSize.height) / 2).toFloat(),
            ),
            size = Size(
                contentSize.width.toFloat(),
                contentSize.height.toFloat()
            ),
        ),
    )

    /**
     * The origin uses integer halving, e.g. bounds width 1001 and content width 800 give x 100,
     * not 100.5.
     */
    val offset: Rect
        get() = offsetState.value

    /**
     * This is always 1, so scale can never go below its starting value.
     */
    @JvmField val minScale: Float = 1f.coerceAtLeast(1f)
    /**
     * A maxScale below 1 is raised to 1, so the require in init always passes.
     */
    @JvmField var maxScale: Float = maxScale.coerceAtLeast(1f)

    // Animatable values for transform components
    val panX = Animatable(0f)
    val panY = Animatable(0f)

    val scale = Animatable(
        initialValue =  1f.coerceIn(minScale, this.maxScale),
    )

    /**
     * Rotation starts at 0 degrees and is never wrapped into a 0 to 360 range.
     */
    val rotation = Animatable(initialValue = 0f % 360)

    val scaleValue: Float
        get()  = scale.value

    @get:JvmName("getPanOffset")
    val panOffset: Offset
        get() = Offset(panX.value,panY.value)

    val rotationValue: Float
        get() = rotation.value

    val velocityTracker = z0.d_2()

    /**
     * These bounds are fixed when the object is built, so later changes to maxScale do not widen
     * or narrow what scale can reach.
     */
    init {
        // Keep the scale animation within the allowed range
        scale.updateBounds(minScale, this.maxScale)

        // Validate scale range
        require(this.maxScale >= minScale)
    }

    /**
     * Snaps scale, rotation and pan, adjusting the pan for the scale change
     */
    open suspend fun updatePanAndZoom(
        pan: Offset,
        zoomChange: Float,
        rotationChange: Float,
    ) {
        // Calculate new scale
        val newScale = (scaleValue * zoomChange).coerceIn(minScale, maxScale)
        val oldScale = scaleValue

        // Compute new rotation if enabled
        val newRotation = if (rotationEnabled) rotationValue + rotationChange else 0f

        // Update scale (if enabled)
        if (scaleEnabled) setScale(newScale)

        // Apply rotation (if enabled)
        if (rotationEnabled) rotation.snapTo(newRotation)

        // Skip pan if disabled
        if (!panEnabled) return

        // Calculate pan adjustment for zoom
        val zoomScale = oldScale / scaleValue
        // oldScale is read before setScale, so when scaling is disabled zoomScale is 1. When
        // scaling is enabled, scale 2 with zoom 1.5 gives 2 / 3, so a pan of (30, 0) adds (20,
        // 0).
        val centerOffset = panOffset + (pan * zoomScale)

        // Apply updated pan
        panX.snapTo(centerOffset.x)
        panY.snapTo(centerOffset.y)
    }

    /**
     * Snaps the scale to [value], clamped to the allowed range, if scaling is enabled
     */
    suspend fun setScale(value: Float) {
        // This is checked here as well as in updatePanAndZoom, so direct callers cannot change
        // scale while scaling is disabled.
        if (scaleEnabled) {
            scale.snapTo(value.coerceIn(minScale, maxScale))
        }
    }

    companion object {
        /**
         * Animate pan, scale and rotation of [state] with [animationSpec]
         */
        suspend fun animateWithSpec(
            state: PaintSource,
            offset: Offset,
            scale: Float,
            rotation: Float = 0f,
            animationSpec: AnimationSpec<Float> = tween(durationMillis = 400),
        ) = coroutineScope {
            // The three animations run at the same time, and the call returns only after all of
            // them finish.
            launch { PanAnimation(state, offset, animationSpec)() }
            launch { ScaleAnimation(state, scale, animationSpec)() }
            launch { RotationAnimation(state, rotation, animationSpec)() }
        }
    }
}
