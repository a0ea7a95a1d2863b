// Stands in for the image loader's decode source (the fetched bytes, as a buffered source) under a shrunk name.
package decoder

import app.codec.CodecRegistry
import java.io.InputStream
import okio.BufferedSource

class ImageConfigurable(private val source: BufferedSource) {
    /** The bytes from where the source stands. */
    fun dataSource(): InputStream = source.inputStream()

    /** The source looked at without reading it. */
    fun getCodecs(): CodecRegistry = CodecRegistry(source)
}
