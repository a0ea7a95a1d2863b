/*
 * Loads the source URI through the image loader and passes any non-null a() result, converted with
 * toBitmap, to the callback.
 */
package app.errordialog

import M2.j_2
import X2.h_2
import android.app.Activity
import app.imageload3.EditorViewModel
import wallpaper.BitmapCallback
import app.core3.toBitmap

class LoadDrawableAction(private val source: EditorViewModel, private val loadEnabled: Boolean, private val imageLoader: j_2, private val activity: Activity, private val target: BitmapCallback) {
    suspend fun invoke() {
        val uri = source.getUri()
        // getUri runs before this check, so it is called even when loading is off.
        if (!loadEnabled) return
        val request = h_2(activity).apply { c = uri }.a()
        val result = imageLoader.b(request)
        result.a()?.let { target.onBitmap(it.toBitmap()) }
    }
}
