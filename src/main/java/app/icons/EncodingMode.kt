package app.icons

import vector.ImageVector

/** The icon shown in front of the "not a PNG image" toast. Built once, on first use. */
object EncodingMode {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    @JvmStatic
    val animatedError: ImageVector by lazy { ImageVector("Rounded.ErrorOutline", 24f, 24f, emptyList()) }
}
