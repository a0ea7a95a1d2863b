package controls

import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * A settings slider: its title and value (shown through [valueLabel] or [formatter]) over a
 * [range] of [steps] steps; [onValueChange] takes a moved value.
 */
object SliderControls {
    @JvmStatic
    fun sliderItem(value: Any, title: String, p2: Any?, p3: Any?, icon: Any?, range: ClosedFloatingPointRange<Float>,
                   onValueChange: (Any?) -> Unit, p7: Any?, steps: Int, p9: Float, p10: Any?, valueLabel: ((Any?) -> String)?,
                   p12: Boolean, p13: Long, p14: Any?, shape: Any?, p16: Boolean, p17: Boolean, p18: Boolean,
                   formatter: ((Any?) -> String)?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val shown = (formatter ?: valueLabel)?.invoke(value) ?: value.toString()
        Composers.layout(composer, "SliderItem", Mod.of(null).then(Element("range", range)).then(Element("onValueChange", onValueChange))) { c ->
            Composers.emit(c, "Text", Mod.of(null).then(Semantics(title, null)))
            Composers.emit(c, "Text", Mod.of(null).then(Semantics(shown, null)))
        }
    }
}

/** The offset preview of a zoomed image: the size it is drawn at and the offset shown. */
object PreviewControls {
    @JvmStatic
    fun offsetPreview(width: Float, height: Float, offset: Long, state: preview.PreviewState, composer: Any?, changed: Int) {
        Composers.emit(composer, "OffsetPreview", Mod.of(null).then(Element("size", "${width}x$height")))
    }
}
