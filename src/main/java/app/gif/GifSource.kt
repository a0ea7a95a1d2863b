package app.gif

import android.net.Uri

/**
 * The GIF screen's source when GIFs are built: the images to join, in order (null: none picked). It is the
 * view model's image state for several images, `app.items.PermissionError` (as the bar's Pick image,
 * `app.flow2.EntryItemLambda` kind 5, tells them apart).
 */
typealias ImageFile = app.items.PermissionError

/** The images of an [ImageFile] source. */
@Suppress("UNCHECKED_CAST")
val ImageFile.E: List<Uri>? get() = items as List<Uri>?

/** The GIF screen's source when frames are taken out: the GIF picked (`loadGif`: `items.IconUri`). */
typealias ImagePickerSlot = items.IconUri

/** The GIF of an [ImagePickerSlot] source. */
val ImagePickerSlot.E: Uri? get() = uri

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
