package progress

import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/** A progress slider (0..1) showing its value in percent; [onValueChange] takes a moved value. */
object ProgressSliders {
    @JvmStatic
    fun progressSlider(value: Float, onValueChange: (Any?) -> Unit, modifier: Any?, color: Long, p4: Any?, p5: Any?,
                       p6: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.emit(composer, "ProgressSlider", Mod.of(modifier).then(Semantics("${(value * 100).toInt()}%", null))
            .then(Element("onValueChange", onValueChange)))
    }
}
