/*
 * Loads one image request through the context's image loader after filling in defaults, then wraps
 * the outcome as a scan event. The copied request gets an ImageCallback as target, a placeholder
 * when it has none, a scale taken from the ScaleType when it sets none, and inexact precision
 * unless it asked for exact.
 */
package app.image3

import android.widget.ImageView.ScaleType
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class LoadImageStep(
    private val context: ContentSectionLambda,
) {
    suspend operator fun invoke(request: ImageRequest): ScanEvent {
        val loader = context.imageLoader
        val builder = request.newBuilder()
        builder.target(ImageCallback(context))

        val options = request.defined
        if (request.placeholder == null) {
            builder.placeholder(ImageCallback(context).placeholder)
        }

        // Set the scale to match the ScaleType if necessary.
        if (options.scale == null) {
            // CENTER_INSIDE or FIT_CENTER gives FIT; any other type, such as CENTER_CROP, gives
            // FILL.
            builder.scale(if (context.scaleType == ScaleType.CENTER_INSIDE ||
                context.scaleType == ScaleType.FIT_CENTER
            ) {
                Scale.FIT
            } else {
                Scale.FILL
            })
        }

        // Anything that was not requested as exact is loaded with inexact precision.
        if (options.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }

        // Build the request and execute it.
        val newRequest = builder.build()
        // An error with no drawable yields a ScanError holding null, since decode runs only on a
        // present drawable.
        return when (val result = loader.execute(newRequest)) {
            is SuccessResult -> ScanResult(context.decode(result.drawable), result)
            is ErrorResult -> ScanError(result.drawable?.let(context::decode), result)
        }
    }
}
