@file:JvmName("BitmapDecoderKt")
@file:JvmMultifileClass

package app.decoder

// Part of the BitmapDecoderKt facade: the app's own modifier helper.

/** The modifier with a border marking a selected item (app.preview.PreviewContentLambda's preview); unselected, none. */
fun selectedBorder(modifier: Any?, selected: Boolean): uitree.Mod =
    if (selected) uitree.Mod.of(modifier).then(uitree.Element("selectedBorder", true)) else uitree.Mod.of(modifier)
