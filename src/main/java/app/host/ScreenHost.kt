package app.host

import android.content.Context

/** What hosts the app's screens (the Activity): the context their messages are read from. */
interface ScreenHost {
    val context: Context
}
