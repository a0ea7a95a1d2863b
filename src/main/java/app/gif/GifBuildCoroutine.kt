/*
 * Coroutine body that branches on the owner's image state. For a picked source, it decodes the
 * frames into per-frame saves through FrameDecoder. For a list of URIs, it builds one GIF and
 * keeps its bytes on the owner. Both branches start after the converting flag, selection and frame
 * counter are set. The finally block clears the flag only while this job is still active or when
 * no conversion job is registered.
 */
package app.gif

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Builds a GIF from the selected images and keeps its bytes, or decodes the frames
 * of the picked source one by one.
 */
class GifBuildCoroutine(
    private val owner: EditorViewModel,
    private val callback: (Any?, Any?) -> Any?,
    private val writer: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The job PickerAction kind 3 launches: the same build, with the completion its launch hands in. */
    constructor(owner: EditorViewModel, callback: (Any?, Any?) -> Any?, writer: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, callback, writer)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.isConverting.value = true
        owner.selectedIndex.value = 1
        // Starting at 0 makes FrameDecoder number the first frame 1.
        owner.frameIndex.value = 0

        try {
        when (val slot = owner.imageState.value) {
            is ImagePickerSlot -> {
                val list = ArrayList<Any>()
                // With no source, the flag is cleared and the job stops; the finally block still
                // runs on this return.
                val items = slot.E ?: run {
                    owner.isConverting.value = false
                    return
                }
                val flow = owner.gifConverter.extractFrames(
                    items.toString(),
                    owner.imageFormat(),
                    owner.getGifFrames(),
                    owner.getGifState().quality,
                    ProgressCallback(owner, 17, callback)
                )
                // Collection suspends until the flow ends. Each emitted path reaches FrameDecoder,
                // which appends to list and advances frameIndex.
                K8.n_2(flow, K8.G_2(callback, list, owner, null, 3)).collect(FrameDecoder(owner, list))
                owner.isConverting.value = false
            }

            is ImageFile -> {
                // The selection holds the URI count, or -1 when the slot has no list.
                owner.selectedIndex.value = slot.E?.size ?: -1
                val uris = slot.E ?: run {
                    // The bytes from any earlier build are dropped, so the bytes left on the owner
                    // never belong to an older GIF.
                    owner.pendingBytes = null
                    owner.isConverting.value = false
                    return
                }
                val params = owner.getGifState()
                // The value 2 tells this build's progress listener apart from the export's, which
                // passes 1.
                val g = GifProgressListener(owner, 2)
                val bytes = owner.gifConverter.createGif(
                    uris.map { it.toString() },
                    params,
                    g
                )

                // The local-time stamp goes down to seconds, and writer gets the name without an
                // extension.
                val ts = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault())
                    .format(Date())
                writer("GIF_$ts")
                // The bytes are only kept on the owner here; writing them to storage happens
                // elsewhere.
                owner.pendingBytes = bytes
                owner.isConverting.value = false
            }

            else -> {
                // Any other image state only clears the flag.
                owner.isConverting.value = false
            }
        }
        } finally {
            // A job cancelled for a newer one leaves the flag to it.
            if (scope.isActive || owner.convertJob == null) owner.isConverting.value = false
        }
    }
}
