package app.catalog

import app.vector.ImageVector

/**
 * A pick card of the APNG screen's no-data content (app.feedback.SectionContent kind 0):
 * title, subtitle and icon. The list holds two: an APNG to take apart, then images to join.
 */
class TextItem(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val icon: ImageVector,
) {
    companion object {
        private val all by lazy {
            listOf(
                TextItem(app.R.string.apng_to_images, app.R.string.apng_to_images_desc, placeholder("Rounded.Image")),
                TextItem(app.R.string.images_to_apng, app.R.string.images_to_apng_desc, placeholder("Rounded.Folder")),
            )
        }

        fun getItems(): List<TextItem> = all

        // The icons' art is not part of the sources: a plain 24 by 24 placeholder.
        internal fun placeholder(name: String) = ImageVector(name, 24f, 24f, ArrayList())
    }
}
