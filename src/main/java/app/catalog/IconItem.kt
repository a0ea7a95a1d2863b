package app.catalog

import app.vector.ImageVector

/**
 * A pick card of the GIF screen's no-data content (app.feedback.SectionContent, kinds other than 0):
 * title, subtitle and icon. The list holds two: a GIF to take apart, then images to join.
 */
class IconItem(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val icon: ImageVector,
) {
    companion object {
        private val all by lazy {
            listOf(
                IconItem(app.R.string.gif_to_images, app.R.string.gif_to_images_desc, TextItem.placeholder("Rounded.PhotoLibrary")),
                IconItem(app.R.string.images_to_gif, app.R.string.images_to_gif_desc, TextItem.placeholder("Rounded.PhotoCamera")),
            )
        }

        fun getItems(): List<IconItem> = all
    }
}
