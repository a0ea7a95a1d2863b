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

    /** A row with a switch; a click hands the opposite of [checked] to [onClick]. */
    @JvmStatic
    fun switchPreference(modifier: Any?, title: String, p2: Boolean, subtitle: String?, p4: Float, checked: Boolean,
                         color: Long, p7: Any?, p8: Boolean, p9: Any?, shape: Any?, icon: Any?, onClick: (Any?) -> Unit,
                         composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val mod = Mod.of(modifier).then(Element("shape", shape)).then(Clickable({ onClick(!checked) }, true))
        Composers.layout(composer, "SwitchPreference", mod) { c ->
            Composers.emit(c, "Text", Mod.of(null).then(Semantics(title, null)))
            if (subtitle != null) Composers.emit(c, "Text", Mod.of(null).then(Semantics(subtitle, null)))
            Composers.emit(c, "Switch", Mod.of(null).then(Semantics(if (checked) "on" else "off", null)))
        }
    }

    /** A section's title text. */
    @JvmStatic
    fun sectionTitle(modifier: Any?, text: String, p2: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.emit(composer, "SectionTitle", Mod.of(modifier).then(Semantics(text, null)))
    }
}
