package app.overlay

import android.graphics.Bitmap
import app.image.loader.BackupState
import imaging.resample.ImageFormat

/**
 * A merged lambda of view-model callbacks; [kind] picks the body. The kinds a built file names:
 * 20, the loaded image becomes the preview's image (`bitmapState`); 21, the loaded image's mime
 * type picks the format it is written in.
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val model = viewModel as BackupState
        when (kind) {
            20 -> model.bitmapState.value = value as Bitmap
            else -> model.updateFormat(ImageFormat.fromExtension((value as String).substringAfter('/')))
        }
    }
}
