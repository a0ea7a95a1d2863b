package app.bitmap.loader2

import android.graphics.Bitmap

/** The image at [path] through the image getter, at the size its loader picks; null when unreadable. */
suspend fun loadBitmap(store: DataStore, path: String): Bitmap? = store.load(path, false)
