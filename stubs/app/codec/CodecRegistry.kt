// Stands in for the buffered source of a bundled I/O library as a decoder factory peeks at it: okio's BufferedSource.
package app.codec

import okio.BufferedSource
import okio.ByteString

class CodecRegistry(private val source: BufferedSource) {
    /** True when the source holds [bytes] at [offset]; reads ahead without using the bytes up. */
    fun matchesAt(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes)
}
