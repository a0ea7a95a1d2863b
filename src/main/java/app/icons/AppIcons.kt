package app.icons

import vector.ImageVector

/** The icon shown in front of the app's notice and warning toasts. Built once, on first use. */
object AppIcons {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    @JvmField
    val icon: Lazy<ImageVector> = lazy { ImageVector("Rounded.Info", 24f, 24f, emptyList()) }

    @JvmStatic
    fun get(): ImageVector = icon.value
}
