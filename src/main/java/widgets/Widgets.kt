package widgets

import android.net.Uri
import imaging.resample.ImageFormat
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The app's shared widgets that the export screens call with a composer and change flags: the
 * format chips, the list of picked images, a picture and a settings row. Compose UI is the UI
 * stand-in of stubs/README.md, so each emits nodes with its texts and clicks.
 */
object Widgets {
    private fun label(text: String?, onClick: (() -> Unit)? = null): Mod {
        var mod = Mod.of(null).then(Semantics(text, null))
        if (onClick != null) mod = mod.then(Clickable(onClick, true))
        return mod
    }

    /** A chip per format ([entries], or every format when null); the chosen one is marked, a click chooses one. */
    @JvmStatic
    fun formatSelector(modifier: Any?, color: Long, entries: List<ImageFormat>?, forceEnabled: Boolean, value: ImageFormat,
                       onValueChange: (Any?) -> Unit, composer: Any?, changed: Int, defaults: Int) {
        val shown = entries ?: ImageFormat.entries
        Composers.layout(composer, "FormatSelector", modifier) { c ->
            for (format in shown) {
                val text = if (format == value) "[${format.title}]" else format.title
                Composers.emit(c, "Chip", label(text) { onValueChange(format) })
            }
        }
    }

    /** The picked images, each with a remove button, and an add button that opens the picker. */
    @JvmStatic
    fun imageList(uris: List<Uri>, onReorder: (Any?) -> Unit, modifier: Any?, onAdd: Any, onRemove: (Any?) -> Unit,
                  composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "ImageList", modifier) { c ->
            for (uri in uris) {
                Composers.emit(c, "Image", label(uri.toString()))
                Composers.emit(c, "Remove", Mod.of(null).then(Semantics(null, "Remove $uri")).then(Clickable({ onRemove(uri) }, true)))
            }
            Composers.emit(c, "Add", Mod.of(null).then(Semantics(null, "Add images")).then(Clickable(onAdd, true)))
        }
    }

    /** An image loaded from [model] (a uri); nothing is drawn, the node names what it shows. */
    @JvmStatic
    fun picture(modifier: Any?, model: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, shape: Any?, contentScale: Any?,
                p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Float, p17: Any?,
                p18: Int, p19: Boolean, p20: Boolean, p21: Boolean, p22: Boolean, p23: Boolean,
                composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        Composers.emit(composer, "Picture", Mod.of(modifier).then(Semantics(null, model?.toString())))
    }

    /** A settings row: title, subtitle, the tag on its end, with its icon and container colour. */
    @JvmStatic
    fun preferenceRow(onClick: Any?, title: String, p2: Boolean, subtitle: String?, endText: String?, icon: Any?, p6: Float,
                      p7: Any?, color: Long, contentColor: Long, p10: Boolean, p11: Any?, modifier: Any?,
                      composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        var mod = Mod.of(modifier)
        if (onClick != null) mod = mod.then(Clickable(onClick, true))
        Composers.layout(composer, "PreferenceRow", mod) { c ->
            Composers.emit(c, "Text", label(title))
            if (subtitle != null) Composers.emit(c, "Text", label(subtitle))
            if (endText != null) Composers.emit(c, "Text", label(endText))
        }
    }
}
