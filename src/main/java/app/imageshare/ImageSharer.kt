/*
 * Turns content URIs into compressed share output. One path decodes each stream through
 * StreamDecoder and passes the bitmap to imageShareProvider.compressImage at its own width and
 * height, using the caller's format and quality. A flow variant of that path emits each non-null
 * result. The ShareContract path instead loads string URIs through imageGetter and hands the
 * frames to ApngEncoder.
 */
package app.imageshare

import android.content.Context
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.drawable.DecodeOptions
import app.drawable.StreamDecoder
import app.drawable.decodeStreamWith
import app.feedback.FeedbackLogger
import app.share.MeasurementConfig
import convert.ApngConverter as ShareContract
import frames.ApngFrameState
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ImageSharer (
    private val imageGetter: DataStore,

    private val imageShareProvider: ExifDataStore,

    private val imageScaler: BitmapLoader,

    private val context: Context,

): ShareContract {

    /**
     * Runs on Dispatchers.IO. Each URI is opened with !!, so a null stream from the resolver
     * throws NullPointerException and stops the remaining URIs.
     */
    suspend fun processImages(
        imageUris:ArrayList<Uri>,

        setupConfig : MeasurementConfig,

        loggerUtil: FeedbackLogger) = withContext(Dispatchers.IO) {

        // URIs are handled in list order, and each stream is decoded at its original size.
        imageUris.forEach { imageUri ->

            decodeStreamWith(
                decoder = StreamDecoder(
                    stream = context.contentResolver.
                    openInputStream(
                        imageUri
                    )!! ,

                    options = DecodeOptions()
                ),
                mainContext = Dispatchers.IO,
                block = { image ->
                    imageShareProvider.compressImage(
                        bitmap = image,
                        settings = BitmapSettings(
                            width = image.width,
                            height = image.height,
                            quality = setupConfig.qualityOption,
                            format = setupConfig.imageFormat
                        ),
                    )
                }
            )


        }

    }



    /**
     * Frames keep load order. A null load is dropped but still counts toward progress, so with 3
     * URIs where one fails, onProgress reports 1, 2, 3 while only 2 frames are encoded.
     */
    override suspend fun processImages(imageUris: List<String>, params: ApngFrameState, onProgress: (Int) -> Unit): ByteArray {
        val frames = ArrayList<android.graphics.Bitmap>()
        imageUris.forEachIndexed { i, uri ->
            imageGetter.load(uri, true)?.let { frames.add(it) }
            onProgress(i + 1)
        }
        // Size, delay and repeat count come unchanged from params.
        return app.frames.ApngEncoder.encode(frames, params.size, params.delayMillis, params.repeatCount)
    }

    /**
     * channelFlow is cold, so the URI is parsed and the stream opened only when a collector
     * starts.
     */
    override fun loadImageFlow(
        imageUri: String?,
        imageFormat: ImageFormat,
        quality: QualityOption

    ): Flow<String> = channelFlow  {

        val uri = Uri.parse(
            imageUri
        )
        // A null stream throws NullPointerException here, so the flow fails before any value is
        // sent.
        val stream = context.contentResolver.openInputStream(uri)!!

        decodeStreamWith(
            decoder = StreamDecoder(
                stream = stream,

                options = DecodeOptions()
            ),
            mainContext = Dispatchers.IO,
            block = { bitmap->

                // stop and cancel the work once the collector is no longer active
                if (!currentCoroutineContext().isActive) {
                    currentCoroutineContext().cancel()
                    // Returning here skips compression, so nothing is sent after the context is
                    // cancelled.
                    return@decodeStreamWith
                }

                val output = imageShareProvider.compressImage(

                    bitmap = bitmap,
                    settings = BitmapSettings(
                        width = bitmap.width,
                        height = bitmap.height,
                        quality =  quality,
                        format = imageFormat
                    )
                )

                if (output != null)
                    send(output)

            }
        )


    }



}
