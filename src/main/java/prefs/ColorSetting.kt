package prefs

/** A colour setting shown as a segmented choice (its name is the row's title). */
class ColorSetting(val name: String) {
    override fun toString(): String = name
}
