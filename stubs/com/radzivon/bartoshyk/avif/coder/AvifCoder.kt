// Stands in for the AVIF/HEIF coder (a native library nothing serves): PreferredColorConfig, ScaleMode and the
// coder, whose every decode is refused.
package com.radzivon.bartoshyk.avif.coder

import android.graphics.Bitmap

enum class PreferredColorConfig { DEFAULT, RGBA_8888, RGBA_F16, RGB_565, RGBA_1010102, HARDWARE }

enum class ScaleMode { FIT, FILL }

class HeifCoder {
    fun decode(bytes: ByteArray, preferredColorConfig: PreferredColorConfig): Bitmap =
        throw IllegalStateException("AVIF decoding is not available")

    fun decodeSampled(bytes: ByteArray, width: Int, height: Int, preferredColorConfig: PreferredColorConfig,
                      scaleMode: ScaleMode): Bitmap =
        throw IllegalStateException("AVIF decoding is not available")
}
