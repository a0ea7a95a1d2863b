package app.catalog

import app.vector.ImageVector

/**
 * An option of the picker drawer's text list (app.feedback.SectionContent kind 0):
 * title, subtitle and icon. The list holds two: the photo picker, then the files.
 */
class TextItem(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val icon: ImageVector,
) {
    companion object {
        private val all by lazy {
            listOf(
                TextItem(app.R.string.picker_section_photos, app.R.string.picker_section_photos_desc, placeholder("Rounded.Image")),
                TextItem(app.R.string.picker_section_files, app.R.string.picker_section_files_desc, placeholder("Rounded.Folder")),
            )
        }

        fun getItems(): List<TextItem> = all

        // The icons' art is not part of the sources: a plain 24 by 24 placeholder.
        internal fun placeholder(name: String) = ImageVector(name, 24f, 24f, ArrayList())
    }
}
