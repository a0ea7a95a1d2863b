package app.saving

import imaging.resample.BitmapSettings

/** An image about to be written: its settings, a name tag and the encoded bytes. */
class ImageFile(
    val data: BitmapSettings,
    val name: String,
    val fileBytes: ByteArray,
) {
    /** The form Java callers use; the file's number and the value passed as null are not kept, nor is the mask read. */
    @Suppress("UNUSED_PARAMETER")
    constructor(data: BitmapSettings, name: String, number: Int?, extra: Any?, fileBytes: ByteArray, mask: Int) : this(data, name, fileBytes)

    /** The form the save jobs use: the length and progress values are not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: BitmapSettings, name: String, contentLength: Int?, progress: Any? = null, bytes: ByteArray) : this(settings, name, bytes)

    /** The form the file-save job names: [extension] is not kept (the format's own is used). */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: BitmapSettings, name: String, extension: String?, content: ByteArray) : this(settings, name, content)

    /** The form the save jobs name: the original's uri string is the name; the page number and metadata are not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(imageInfo: BitmapSettings, originalUri: String, sequenceNumber: Int, metadata: Any?, data: ByteArray) : this(imageInfo, originalUri, data)

    /** The form the watermark editor's batch save names: [uri] is the original's uri string; its place in the batch ([address]) is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(settings: BitmapSettings, uri: String, address: Int, byteArray: ByteArray) : this(settings, uri, byteArray)
}
