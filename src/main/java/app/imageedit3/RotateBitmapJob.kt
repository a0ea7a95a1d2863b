package app.imageedit3

import android.graphics.Bitmap

/**
 * Rotates the before/after bitmaps of the current result.
 *
 * Does not save anything to disk.
 */
class RotateBitmapJob(
    private val viewModel: FileProcessor,
    private val angle: Float,
) {
    suspend operator fun invoke() {
        // A missing result returns before loading is set, so the flag is left untouched.
        val result = viewModel.result.value ?: return

        val requiredBmp = result.first
        val requiredAfter = result.second

        // Nothing to rotate if either bitmap is missing
        if(requiredBmp == null || requiredAfter == null) return

        viewModel.loading.value = true

        val filterStore = viewModel.filterStore

        // Each bitmap is turned by (180 - angle), then by the current angle state
        val rotatedBefore = filterStore.rotate(
            filterStore.rotate(requiredBmp, 180f - angle),
            viewModel.angleState.value
        )

        // The net turn is 180 - angle + angleState degrees, e.g. angle 90 with angleState 30 gives
        // 120.
        val rotatedAfter = filterStore.rotate(
            filterStore.rotate(requiredAfter, 180f - angle),
            viewModel.angleState.value
        )

        // Both bitmaps are replaced in one assignment, so readers never see a pair with only one
        // side rotated.
        viewModel.result.value = Pair(rotatedBefore as Bitmap, rotatedAfter as Bitmap)

        viewModel.loading.value = false
    }
}
