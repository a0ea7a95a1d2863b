package animationui

/** The value labels of the animation screen's sliders. */
object SliderLabels {
    @JvmField val quality: (Any?) -> String = { (it as Number).toInt().toString() }
    @JvmField val repeat: (Any?) -> String = { "${(it as Number).toInt()}x" }
    @JvmField val delay: (Any?) -> String = { "${(it as Number).toInt()} ms" }
}

/** Shows a quality level as itself (0..9). */
class QualityFormatter private constructor() : (Any?) -> String {
    override fun invoke(value: Any?): String = (value as Number).toInt().toString()

    companion object {
        @JvmField val instance = QualityFormatter()
    }
}
