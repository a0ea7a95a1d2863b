package app.image6

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.bitmap.loader2.DataStore

/** The image getter: reads the images the user picked through the content resolver. */
class FileRepository(
    private val context: Context,
    private val imageLoader: M2.j_2?,
) : DataStore {

    /**
     * A content uri's extension comes from the type its provider reports; any other uri's from
     * its path.
     */
    override fun getExtension(uri: String): String? {
        val parsed = Uri.parse(uri)
        return if (parsed.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.getType(parsed)
                ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
        } else {
            MimeTypeMap.getFileExtensionFromUrl(uri).takeIf { it.isNotEmpty() }
        }
    }
}
