package app.drawable.png

/** Byte helpers of the animated PNG decoder: the PNG signature and PNG's big-endian integers. */
object PngBytes {
    /** The eight bytes every PNG file starts with. */
    val pngSignature: ByteArray
        get() = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

    fun intToBytes(value: Int): ByteArray = byteArrayOf(
        (value ushr 24).toByte(),
        (value ushr 16).toByte(),
        (value ushr 8).toByte(),
        value.toByte()
    )

    /** The big-endian integer of [length] bytes (at most 4) at [offset]. */
    fun bytesToInt(data: ByteArray, offset: Int, length: Int = 4): Int {
        var value = 0
        for (i in offset until offset + length) value = (value shl 8) or (data[i].toInt() and 0xFF)
        return value
    }
}
