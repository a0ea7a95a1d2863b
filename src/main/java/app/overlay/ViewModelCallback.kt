package app.overlay

import android.graphics.Bitmap
import app.image.loader.BackupState
import imaging.resample.ImageFormat

/**
 * A merged lambda of view-model callbacks; [kind] picks the body. The kinds a built file names:
 * 20, the loaded image becomes the preview's image (`bitmapState`); 21, the loaded image's mime
 * type picks the format it is written in. On the frames screen (a `frames.FramesViewModel`): 22 the
 * format chosen, 23 and 27 the quality chosen, 24 the images reordered, 25 an image removed, 26 the
 * "keep original size" switch (on: no size).
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind in 22..27) {
            frames(viewModel as frames.FramesViewModel, value)
            return
        }
        val model = viewModel as BackupState
        when (kind) {
            20 -> {
                // The new image drops the last one's strokes and their undo and redo, as drawOnBackground does.
                listOf(model.current, model.undoHistory, model.redoHistory).forEach { it.value = emptyList() }
                model.bitmapState.value = value as Bitmap
            }
            else -> model.updateFormat(ImageFormat.fromExtension((value as String).substringAfter('/')))
        }
    }

    private fun frames(vm: frames.FramesViewModel, value: Any?) {
        when (kind) {
            22 -> vm.setImageFormat(value as ImageFormat)
            24 -> vm.setUris((value as List<*>).map { it as android.net.Uri })
            25 -> vm.setUris((vm.screenState() as state.FramesFromImages).uris - (value as android.net.Uri))
            26 -> vm.updateParams { it.copy(size = if (value as Boolean) null else formats.ImageSizeDefaults.original()) }
            else -> vm.updateParams { it.copy(quality = value as model.Quality) }
        }
    }
}
