package app.share

import android.content.Context

/** Where a link is shared to (DispatchTask kind 10's handler hands it on). */
fun interface ShareTarget {
    fun share(context: Context, text: String)
}
