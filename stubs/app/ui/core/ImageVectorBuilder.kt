// Stands in for Compose UI's ImageVector.Builder under the name app.ui.core.ImageVectorBuilder: hands on to vector.ImageVectorBuilder.
package app.ui.core

import vector.ImageVector

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
) {
    /**
     * Compose's Builder also takes a tint color and blend mode, which this constructor cannot be
     * given.
     */
    private val builder = vector.ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 0,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder,
            pathData: List<*>,
            fill: Any?,
            fillAlpha: Float,
            strokeAlpha: Float,
            strokeWidth: Float,
            strokeCap: Int,
            strokeMiter: Float,
        ): ImageVectorBuilder {
            vector.ImageVectorBuilder.addPath(
                builder.builder, pathData, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter,
            )
            return builder
        }
    }
}
