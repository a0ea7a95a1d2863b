/*
 * Implements GifExporter for building and splitting GIFs. saveGifFrames and createGifFlow only
 * construct GifFrameEncoder or GifFrameDecoder from their inputs. createGif and extractFrames do
 * their own work with GifBytesWriter, reading frames through the image getter or the content
 * resolver.
 */
package app.gif.codec

import android.content.Context
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.DataStore as ImageGetter
import app.gif.params.FrameSelection
import app.gif.params.GifConverter as GifExporter
import app.gif.params.GifParams
import app.ui.linkpreview.MeasurementConfig
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class GifShareExporter(
    private val imageGetter: ImageGetter,
    private val imageShareProvider: ExifDataStore,
    private val context: Context?,
) : GifExporter {

    override suspend fun saveGifFrames(
        frameUrls: ArrayList<String>?,
        options: GifParams?,
        config: MeasurementConfig?,
    ): String = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher, with config passed as imagioStringResources.
        GifFrameEncoder(
            frameUrls = frameUrls,
            options = options,
            context = context,
            imagioStringResources = config
        )
    }

    override fun createGifFlow(
        url: String?,
        imageFormat: ImageFormat,
        gifFrames: FrameSelection,
        quality: QualityOption,
        onGetFramesCount: (Int) -> Unit,
    ): Flow<Int> = flow {
        // The flow is cold, so the decoder is built again on each collection, with that collector
        // as its flow.
        GifFrameDecoder(
            onGetFramesCount = onGetFramesCount,
            gifFrames = gifFrames,
            context = context,
            url = url,
            flow = this,
            quality = quality,
            imageFormat = imageFormat
        )
    }

    /** Loads each frame through the image getter; encoding runs on the IO dispatcher. */
    override suspend fun createGif(
        frameUrls: List<String>,
        params: GifParams,
        onProgress: (Int) -> Unit,
    ): ByteArray? = withContext(Dispatchers.IO) {
        // Frames that load as null are dropped; if none remain, the result is null and onProgress
        // is not called here.
        val frames = frameUrls.mapNotNull { imageGetter.load(it, false) }
        if (frames.isEmpty()) null else GifBytesWriter.write(frames, params.fps, params.repeatCount, onProgress)
    }

    /** Reads the GIF through the content resolver on the IO dispatcher; frames go to the cache folder. */
    @Suppress("UNUSED_PARAMETER")
    override fun extractFrames(
        url: String,
        imageFormat: ImageFormat,
        gifFrames: FrameSelection,
        quality: QualityOption,
        onGetFramesCount: (Int) -> Unit,
    ): Flow<String> = flow {
        val source = android.net.Uri.parse(url)
        // The !! operators throw NullPointerException when the context is null or the resolver
        // returns no stream; the whole GIF is read into memory.
        val bytes = context!!.contentResolver.openInputStream(source)!!.use { it.readBytes() }
        val frames = GifBytesWriter.readFrames(bytes)
        // Reports the decoded frame total, not the number of selected positions; because of flowOn
        // it runs on an IO thread.
        onGetFramesCount(frames.size)
        for (position in gifFrames.positionsUpTo(frames.size)) {
            val index = position as Int
            val file = java.io.File(context.cacheDir, "gif_frame_${System.nanoTime()}_$index.png")
            // Positions are 1-based: position 1 writes frames[0], so each position must lie
            // between 1 and frames.size.
            javax.imageio.ImageIO.write(frames[index - 1], "png", file)
            emit(android.net.Uri.fromFile(file).toString())
        }
    }.flowOn(Dispatchers.IO)
}
