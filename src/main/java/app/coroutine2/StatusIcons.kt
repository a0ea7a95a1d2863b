package app.coroutine2

import vector.ImageVector

/** The icon shown in front of the status toast. Built once, on first use. */
object StatusIcons {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    private val icon: ImageVector by lazy { ImageVector("Rounded.Done", 24f, 24f, emptyList()) }

    @JvmStatic
    fun icon(): ImageVector = icon
}
