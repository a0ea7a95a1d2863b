package app.bookmarks

import app.vector.ImageVector

/**
 * The entry of the picker drawer's first section (app.errors.SectionContent mode 0): its title,
 * subtitle and icon. Made as Kotlin makes an object's instance from Java ([marker] is unused).
 */
class BookmarkState(@Suppress("UNUSED_PARAMETER") marker: Any?) : BookmarkInfo(
    0,
    app.R.string.picker_section_photos,
    app.R.string.picker_section_photos_desc,
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    ImageVector("Rounded.Image", 24f, 24f, ArrayList()),
)
