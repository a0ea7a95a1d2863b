package app.coroutine2

import vector.ImageVector

/** The icon shown in front of the loading-error toasts. Built once, on first use. */
object l0_2 {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    private val icon: ImageVector by lazy { ImageVector("Rounded.ErrorOutline", 24f, 24f, emptyList()) }

    @JvmStatic
    fun a(): ImageVector = icon
}
