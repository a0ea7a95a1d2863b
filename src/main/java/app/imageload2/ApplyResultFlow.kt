/*
 * Copies a loaded SuccessResult into the editor view model while loading is true. Its filter
 * becomes the crop state, its bitmap's measured size becomes the source size, and a scaled copy
 * becomes the preview. Then values are reset, the settings are stored and a preview is generated.
 */
package app.imageload2

import imaging.resample.CompressFormat
import imaging.resample.IntegerSize
import imaging.resample.SuccessResult
import imaging.resample.TelegramResize
import kotlinx.coroutines.CoroutineScope

class ApplyResultFlow(
    private val vm: EditorViewModel,
    private val result: SuccessResult,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        vm.loading.value = true

        val bitmapPoint = result.filter

        vm.cropState.value = bitmapPoint

        val bitmap = result.value

        val size = bitmap.width to bitmap.height

        vm.sourceSize.value = IntegerSize(size.first, size.second)

        vm.previewBitmap.value = vm.imageScaler.fetchBitmap(bitmap) as android.graphics.Bitmap?

        vm.resetValues(true)

        // The actual bitmap dimensions replace the width and height in result.settings.
        vm.imageInfoState.value = result.settings.copy(
            width = size.first,
            height = size.second,
        )

        // This is the same test CheckLoadingFlow makes, but here the format comes from the
        // result's own settings.
        vm.generatePreview(
            vm.selection.value == TelegramResize.INSTANCE
                    && result.settings.format != CompressFormat.DEFAULT
        )

        vm.loading.value = false

    }

}
