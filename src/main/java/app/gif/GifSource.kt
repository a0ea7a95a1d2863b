package app.gif

import android.net.Uri

/** The GIF screen's source when GIFs are built: the images to join, in order (null: none picked). */
class ImageFile(@JvmField val E: List<Uri>?)

/** The GIF screen's source when frames are taken out: the GIF picked (null: none). */
class ImagePickerSlot(@JvmField val E: Uri?)

/** Progress of a GIF build: the number of frames written so far goes to the frame counter. */
class GifProgressListener(private val owner: EditorViewModel, private val kind: Int) : (Int) -> Unit {
    override fun invoke(written: Int) {
        owner.frameIndex.value = written
    }
}

/** The frame count of the GIF being taken apart goes to the selected-count cell. */
class ProgressCallback(
    private val owner: EditorViewModel,
    private val kind: Int,
    private val callback: (Any?, Any?) -> Any?,
) : (Int) -> Unit {
    override fun invoke(count: Int) {
        owner.selectedIndex.value = count
    }
}
