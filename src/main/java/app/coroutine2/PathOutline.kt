package app.coroutine2

import vector.ImageVector

/** The icon of the pick-image button. Built once, on first use. */
object PathOutline {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    private val icon: ImageVector by lazy { ImageVector("Rounded.PickImage", 24f, 24f, emptyList()) }

    @JvmStatic
    fun getFabIcon(): ImageVector = icon

    /** The same icon, under the name the previews use. */
    @JvmStatic
    fun getPathOutlineIcon(): ImageVector = icon
}
