package app.icons

import vector.ImageVector

/** The icon shown in front of error toasts. Built once, on first use. */
object ErrorIcons {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    @JvmField
    val icon: Lazy<ImageVector> = lazy { ImageVector("Rounded.ErrorOutline", 24f, 24f, emptyList()) }
}
