package app.theme

import android.content.res.Resources
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.staticCompositionLocalOf

/** The window size class of the screen being composed; by default the system's screen width's. */
val LocalWindowSizeClass = staticCompositionLocalOf {
    WindowSizeClass(WindowWidthSizeClass.fromWidth(Resources.getSystem().configuration.screenWidthDp))
}
