package coroutine2

import uitree.Composers
import uitree.Mod
import uitree.Semantics

/** The preview tiles of the settings screen's picked images (`app.compose2.SettingsContentLambda` kind 1). */
object FilterPreviews {
    /**
     * A tile showing [content] (a picked image, or the placeholder) on [background]; [label] is its
     * description. The selection flag, scale and other colours change how it is drawn only.
     */
    @JvmStatic
    fun preview(modifier: Any?, selected: Boolean, scale: Float, background: Long, borderColor: Long, tint: Long,
                contentColor: Long, label: String?, content: Any?, overlay: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "FilterPreview", Mod.of(modifier).then(Semantics(label, null))) { c ->
            Composers.emit(c, "Image", Semantics(content?.toString(), null))
            Composers.slot(overlay, c)
        }
    }
}
