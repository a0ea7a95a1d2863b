package app.image6

import android.webkit.MimeTypeMap

internal suspend fun ImageSharer.shareFileCoroutine(data: ByteArray, imageName: String, onComplete: () -> Unit) {
    saveToCache(imageName, data)?.let { uri ->
        val type = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(imageGetter.getExtension(uri)) ?: "*/*"
        shareFile(uri, type)
    }
    // Runs even when caching failed and nothing was shared.
    onComplete.invoke()
}
