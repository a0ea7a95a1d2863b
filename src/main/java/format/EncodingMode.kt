package format

/**
 * The byte marks that tell an animated PNG from a still one: the PNG signature, the animation
 * control chunk type ("acTL") and the image data chunk type ("IDAT"), before which the animation
 * chunk has to come.
 */
object EncodingMode {
    private val signature = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

    val markerBytes: Lazy<ByteArray> = lazy { "acTL".toByteArray(Charsets.US_ASCII) }

    /** The PNG signature. */
    @JvmStatic
    fun defaultMode(): ByteArray = signature.copyOf()

    /** True when [data] starts with the PNG signature. */
    fun hasHeader(data: ByteArray): Boolean =
        data.size >= signature.size && signature.indices.all { data[it] == signature[it] }

    fun fallbackMarker(): ByteArray = "IDAT".toByteArray(Charsets.US_ASCII)
}
