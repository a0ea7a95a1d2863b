/*
 * Loads one image for the editor while loading is true. It measures the image and stores the size
 * and a scaled preview. It writes width, height and uri into the settings, then has
 * imageTransformer rework them from the preview and current selection. Finally it generates a
 * preview.
 */
package app.imageload2

import android.graphics.Bitmap
import android.net.Uri
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import kotlinx.coroutines.CoroutineScope

class LoadSizeFlow(
    private val vm: EditorViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        vm.loading.value = true

        val bitmap = vm.imageGetter.load(
            uri.toString(),
            true,
        )

        val size = bitmap?.run { width to height }

        vm.sourceSize.value = size?.let { IntegerSize(it.first, it.second) }

        vm.previewBitmap.value = vm.imageScaler.fetchBitmap(bitmap) as Bitmap?

        vm.imageInfoState.value = vm.imageInfoState.value.copy(
            width = size?.first ?: 0,
            height = size?.second ?: 0,
            uri = uri.toString(),
        )

        vm.imageInfoState.value = vm.imageTransformer.transform(
            vm.previewBitmap.value,
            vm.selection.value,
            vm.imageInfoState.value,
        ) as BitmapSettings

        vm.generatePreview(false)

        vm.loading.value = false

    }

}
