package app.imagetransform

import android.content.Context
import app.bitmap.loader2.DataStore

/** The app component's `uriResolver` binding; nothing reads it. */
class ResourceStore(@JvmField val context: Context, @JvmField val imageGetter: DataStore)
