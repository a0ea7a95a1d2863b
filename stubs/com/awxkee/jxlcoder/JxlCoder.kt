// Stands in for the JPEG XL coder (a native library nothing serves): every decode is refused.
package com.awxkee.jxlcoder

import android.graphics.Bitmap

object JxlCoder {
    @JvmStatic
    fun decode(bytes: ByteArray, preferredColorConfig: e3.h_2): Bitmap =
        throw IllegalStateException("JPEG XL decoding is not available")

    @JvmStatic
    fun decodeSampled(bytes: ByteArray, width: Int, height: Int, preferredColorConfig: e3.h_2, scaleMode: e3.i_2,
                      sampler: e3.f_2): Bitmap =
        throw IllegalStateException("JPEG XL decoding is not available")
}
