@file:JvmName("PreloadHost")

package app.preload

import uitree.Composers
import uitree.Element
import uitree.Mod

/**
 * The app's host that preloads what a screen needs: [content] inside a box that keeps [onLoad]
 * (the load to start) and the request [dispatcher] that serves it. Emits stand-in UI nodes
 * (stubs/README.md).
 */
fun preload(onLoad: Any?, modifier: Any?, dispatcher: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composers.layout(composer, "PreloadHost", Mod.of(if (defaults and 2 != 0) null else modifier)
        .then(Element("onLoad", onLoad)).then(Element("dispatcher", dispatcher))) { c ->
        Composers.slot(content, c)
    }
}
