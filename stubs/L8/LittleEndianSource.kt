// Stands in for okio's BufferedSource (served) as L8.c_2.V gives it, read little-endian as a zip's records are:
// u readIntLe, b readShortLe, C readLongLe, c reads (and gives) that many bytes as UTF-8, skip.
package L8

class LittleEndianSource(private val served: okio.BufferedSource) : java.io.Closeable {
    fun u(): Int = served.readIntLe()
    fun b(): Short = served.readShortLe()
    fun C(): Long = served.readLongLe()
    fun c(byteCount: Int): String = served.readUtf8(byteCount.toLong())
    fun skip(byteCount: Long) = served.skip(byteCount)
    override fun close() = served.close()
}
