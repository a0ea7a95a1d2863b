package preferences

import model.Quality
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/** Settings widgets called with a composer and change flags (UI stand-in of stubs/README.md). */
object Preferences {
    /** The quality steps 0..100 by tens; the chosen one is marked, a click hands the new [Quality] on. */
    @JvmStatic
    fun qualityPicker(quality: Quality, p1: Boolean, p2: Boolean, onQualityChange: (Any?) -> Unit,
                      composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "QualityPicker", null) { c ->
            for (level in 0..100 step 10) {
                val text = if (level == quality.level()) "[$level]" else "$level"
                Composers.emit(c, "Chip", Mod.of(null).then(Semantics(text, null))
                    .then(Clickable({ onQualityChange(Quality(level)) }, true)))
            }
        }
    }

    /**
     * The settings switch entry: the first commit's app.bitmap.BitmapDecoderKt.renderChipWithIcon (the
     * same thirteen values), restarted by app.ui.card.ChipContentSlotWithIcon.
     */
    @JvmStatic
    fun switchPreference(modifier: Any?, title: String, p2: Boolean, subtitle: String?, p4: Float, checked: Boolean,
                         color: Long, p7: Any?, p8: Boolean, p9: Any?, shape: Any?, icon: Any?, onClick: (Any?) -> Unit,
                         composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        app.bitmap.BitmapDecoderKt.renderChipWithIcon(modifier, title, p2, subtitle, p4, checked, color,
            p7 as (() -> Any?)?, p8, p9, shape, icon as app.vector.ImageVector?, onClick,
            composer, changed, changed1, defaults)
    }

    /** A section's title text. */
    @JvmStatic
    fun sectionTitle(modifier: Any?, text: String, p2: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.emit(composer, "SectionTitle", Mod.of(modifier).then(Semantics(text, null)))
    }
}
