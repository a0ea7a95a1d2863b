package app.clipboard

import vector.ImageVector

/** The icon shown in front of the copied toasts. Built once, on first use. */
object ToastIcons {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    private val icon: ImageVector by lazy { ImageVector("Rounded.ContentCopy", 24f, 24f, emptyList()) }

    @JvmStatic
    fun defaultIcon(): ImageVector = icon
}
