package app.gif

import app.sharing.FileController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Builds a GIF from the selected images and saves it, or saves the chosen frames
 * as separate images.
 */
class GifExportCoroutine(
    private val owner: EditorViewModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As the GIF screen's task launches it (ImageTask kind 15; the continuation is the launch's own). */
    constructor(owner: EditorViewModel, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, onDone)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each branch below clears isConverting again before it returns.
        owner.isConverting.value = true
        owner.selectedIndex.value = 1
        owner.frameIndex.value = 0

        when (val slot = owner.imageState.value) {
            is ImageFile -> {
                // Holds the number of selected images, or -1 when there is no list.
                owner.selectedIndex.value = slot.E?.size ?: -1
                val uris = slot.E ?: run {
                    owner.isConverting.value = false
                    return
                }

                try {
                val params = owner.getGifState()
                val bytes = owner.gifConverter.createGif(
                    uris.map { it.toString() },
                    params,
                    GifProgressListener(owner, 1)
                )

                // The timestamp names the file; for example, a run at 14:05:09 ends in
                // _14-05-09.gif. Digits follow the default locale.
                val ts = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())
                    .format(Date())
                val filename = "GIF_$ts.gif"

                (owner.fileController as FileController).saveGif(bytes, filename, onDone)
                } finally {
                    // A job cancelled for a newer one leaves the flag to it.
                    if (scope.isActive || owner.convertJob == null) owner.isConverting.value = false
                }
            }

            is ImagePickerSlot -> {
                owner.selectedIndex.value = -1
                val frames = owner.getGifFrames()
                val sequence = frames.positionsUpTo(owner.getImageList().size)
                // The selection is 1-based, the image list 0-based.
                val uris = sequence.map { (it as Int) - 1 }
                // Keeps images in list order and each at most once. For example, a selection of
                // 3,1 keeps images 0 and 2, in that order.
                val list = ArrayList<String>().apply {
                    owner.getImageList().forEachIndexed { index, s ->
                        if (index in uris) add(s as String)
                    }
                }
                (owner.fileController as FileController).saveImages(list)
                // Here onDone runs before isConverting clears, while the GIF branch hands it to
                // saveGif.
                onDone()
                owner.isConverting.value = false
                return
            }

            else -> {
                owner.isConverting.value = false
            }
        }
    }
}
