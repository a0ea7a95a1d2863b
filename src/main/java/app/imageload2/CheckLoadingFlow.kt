/*
 * Generates a preview, passing true only when the selection is TelegramResize.INSTANCE and the
 * given format is not CompressFormat.DEFAULT.
 */
package app.imageload2

import imaging.resample.CompressFormat
import imaging.resample.TelegramResize

class CheckLoadingFlow(
    private val vm: EditorViewModel,
    private val compressFormat: CompressFormat,
) : suspend () -> Unit {

    override suspend fun invoke() {

        val isLoading = vm.selection.value == TelegramResize.INSTANCE
                && compressFormat != CompressFormat.DEFAULT

        vm.generatePreview(isLoading)

    }

}
