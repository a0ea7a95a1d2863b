package screen

import android.app.Activity
import android.view.WindowManager

/** Whether the activity's window holds the keep-screen-on flag. */
fun Activity.isKeepScreenOn(): Boolean =
    (window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
