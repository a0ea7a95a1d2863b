package app.catalog

import app.vector.ImageVector

/**
 * The second pick-card list of app.feedback.SectionContent (kinds other than 0): title,
 * subtitle and icon. The list holds two: the gallery, then the camera.
 */
class IconItem(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val icon: ImageVector,
) {
    companion object {
        private val all by lazy {
            listOf(
                IconItem(app.R.string.select_from_gallery, app.R.string.picker_section_gallery_desc, TextItem.placeholder("Rounded.PhotoLibrary")),
                IconItem(app.R.string.picker_section_camera, app.R.string.picker_section_camera_desc, TextItem.placeholder("Rounded.PhotoCamera")),
            )
        }

        fun getItems(): List<IconItem> = all
    }
}
