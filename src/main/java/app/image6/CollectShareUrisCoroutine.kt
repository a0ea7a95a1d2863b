package app.image6

import android.graphics.Bitmap
import android.net.Uri
import imaging.resample.BitmapSettings

/** Resolves each item via [mapUrl], caches it for sharing and reports the running count of cached items
 * (`-1` once all items are processed), then shares the collected uris. */
internal suspend fun ImageSharer.collectShareUrisCoroutine(itemsList: List<String>, onCountAdded: (Int) -> Unit, mapUrl: suspend (String) -> Pair<Bitmap, BitmapSettings>?) {
    var count = 0
    val uris = buildList {
        itemsList.forEach { next ->
            mapUrl(next)?.let { (bitmap, settings) ->
                val data = compressImage(bitmap, settings) as String?
                // Items whose compression fails are skipped and not counted.
                if (data != null) {
                    count++
                    add(Uri.parse(data))
                }
            }
            // Reported after every item, so a skipped item repeats the previous count.
            onCountAdded(count)
        }
    }
    // -1 marks the end; it is sent even for an empty list, before sharing starts.
    onCountAdded(-1)
    shareMultiple(uris)
}
