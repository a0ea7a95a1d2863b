package components

import android.net.Uri
import imaging.resample.ImageFormat
import model.Quality
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * Shared export widgets called with a composer and change flags: a container modifier, the quality
 * selector and a task's image preview (UI stand-in of stubs/README.md).
 */
object Components {
    /** The modifier of a surface container: the shape and colour it is drawn in. */
    @JvmStatic
    fun container(modifier: Any?, shape: Any?, color: Long, borderWidth: Float, elevation: Float, borderColor: Any?,
                  alpha: Float, clip: Boolean, defaults: Int): Mod =
        Mod.of(modifier).then(Element("container", shape))

    /**
     * The quality of [format]: steps 0..9 as chips when the format offers quality controls, nothing
     * otherwise; a click hands the chosen [Quality] on.
     */
    @JvmStatic
    fun qualitySelector(format: ImageFormat, enabled: Boolean, quality: Quality, onQualityChange: (Any?) -> Unit,
                        composer: Any?, changed: Int) {
        if (!format.visible) return
        Composers.layout(composer, "QualitySelector", null) { c ->
            for (level in 0..9) {
                val text = if (level == quality.level()) "[$level]" else "$level"
                Composers.emit(c, "Chip", Mod.of(null).then(Semantics(text, null))
                    .then(Clickable({ onQualityChange(Quality(level)) }, enabled)))
            }
        }
    }

    /** A task's image with its title; [showProgress] shows the progress indicator over it. */
    @JvmStatic
    fun imagePreview(title: String, uri: Uri?, showProgress: Boolean, modifier: Any?, p4: Boolean,
                     composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "ImagePreview", modifier) { c ->
            Composers.emit(c, "Text", Mod.of(null).then(Semantics(title, null)))
            Composers.emit(c, "Picture", Mod.of(null).then(Semantics(null, uri?.toString())))
            if (showProgress) Composers.emit(c, "Progress", null)
        }
    }
}
