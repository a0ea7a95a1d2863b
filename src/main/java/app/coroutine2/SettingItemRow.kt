@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

// Part of the CoroutineUtilsKt facade: the app's own setting item with an image, written from its
// restart lambda (app.collect.OptionGroupContent kind 0), the only file that names it.

/**
 * A setting item: the [image] in [contentColor] inside [imageModifier], marked selected or not;
 * while [enabled], a click hands the other selection (`!selected`) to [onSelectedChange].
 */
@Suppress("UNUSED_PARAMETER")
fun settingItem(
    modifier: h0.p_2?, contentColor: Long, enabled: Boolean, image: app.canvas.D_2?, selected: Boolean,
    imageModifier: h0.p_2?, onSelectedChange: kotlin.jvm.functions.Function1<*, *>?, composer: Any?, changed: Int, defaults: Int,
) {
    val click: () -> Any? = { uitree.Calls.call1(onSelectedChange, !selected) }
    val mod = Mod.of(modifier).then(Semantics(if (selected) "selected" else "not selected", null))
        .then(Clickable(click, enabled && onSelectedChange != null))
    Composers.layout(composer, "SettingItem", mod) { c ->
        Composers.emit(c, "Image", Mod.of(imageModifier).then(Element("image", image)).then(Element("color", contentColor)))
    }
}
