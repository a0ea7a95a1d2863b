@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import uitree.Clickable
import uitree.Colors
import uitree.Composers
import uitree.Mod
import uitree.Scopes

// Part of the ColorPickerKt facade: the app's buttons, list rows and texts that the screens share.
// Each is a node that keeps its click handler, with its texts, icon and content as children.

/**
 * An icon button: the first commit's body (`app.sync.FilterChipContent`, the arguments in the order its
 * restart `app.sync.ChipContentWrapper` hands them on) over the appearance settings and the haptic
 * feedback: an outlined icon button whose click runs [onClick], then the feedback; [content] (a
 * composable taking no scope) inside.
 */
@Composable
fun iconButton(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
               containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
               borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, interactionSource: Any? = null,
               isShadowClip: Boolean = false, forceMinimumInteractiveComponentSize: Boolean = false,
               enableAutoShadowAndBorder: Boolean = false, content: Any?) {
    val haptics = androidx.compose.ui.platform.LocalHapticFeedback.current
    val settings = compose.ComposerImpl.of(currentComposer).consume(settings.LocalAppearance.INSTANCE) as settings.FilterItem
    val click = m7.a_2 { onClick?.let { uitree.Calls.call0(it) }; kotlin.Unit }
    val body = (content as? m7.n_2) ?: m7.n_2 { c, _ -> Composers.slot(content, c); kotlin.Unit }
    app.sync.FilterChipContent(Mod.of(modifier), forceMinimumInteractiveComponentSize, settings,
        enableAutoShadowAndBorder, shape as app.canvas.U_2?, isShadowClip, containerColor, contentColor, borderColor,
        enabled, interactionSource as v.m_2?, body, click, haptics).m(compose.ComposerImpl.of(currentComposer), 0)
}

/** iconButton under the name the action rows call it by. */
@Composable
fun ActionButton(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
                 containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                 borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, interactionSource: Any? = null,
                 isShadowClip: Boolean = false, forceMinimumInteractiveComponentSize: Boolean = false,
                 enableAutoShadowAndBorder: Boolean = false, content: Any?) {
    iconButton(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, interactionSource,
        isShadowClip, forceMinimumInteractiveComponentSize, enableAutoShadowAndBorder, content)
}

/** A button: [onClick] on the node, [content] (a composable in a row scope) inside. */
@Composable
fun ClickableSurface(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
                     containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                     borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
                     interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
                     content: Any?) {
    Composers.layout(currentComposer, "Button", Mod.of(modifier).then(Clickable(onClick, enabled, onLongClick))) { c ->
        Composers.slot(content, Scopes.INSTANCE, c)
    }
}

/** ClickableSurface under the name the sheets call it by. */
@Composable
fun actionButton(onClick: Any?, modifier: Any? = null, enabled: Boolean = true,
                 containerColor: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                 borderColor: Long = Colors.UNSPECIFIED, shape: Any? = null, contentPadding: Any? = null,
                 interactionSource: Any? = null, isShadowClip: Boolean = false, onLongClick: Any? = null,
                 content: Any?) {
    Composers.layout(currentComposer, "Button", Mod.of(modifier).then(Clickable(onClick, enabled, onLongClick))) { c ->
        Composers.slot(content, Scopes.INSTANCE, c)
    }
}

/**
 * A list row: the first commit's card (`app.ui.card.ClickableCard` over `CardInnerContent`): [startIcon]
 * before [title] and [subtitle] under it, [endIcon] after them; a click calls [onClick] (while [enabled]),
 * a long click [onLongClick].
 */
@Composable
fun titledSection(onClick: Any?, title: String?, enabled: Boolean = true, subtitle: String? = null,
                  startIcon: Any? = null, endIcon: Any? = null, iconPadding: Float = 0f, shape: Any? = null,
                  color: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                  drawStartIconContainer: Boolean = true, onLongClick: Any? = null, modifier: Any? = null) {
    val haptics = androidx.compose.ui.platform.LocalHapticFeedback.current
    fun icon(vector: Any?): m7.n_2? = vector?.let { m7.n_2 { c, _ -> S.N1_2.b(it, null, null, contentColor, c, 0, 0); kotlin.Unit } }
    val click = onClick?.let { m7.a_2 { uitree.Calls.call0(it) } }
    val longClick = (onLongClick as? kotlin.Function<*>)?.let { m7.a_2 { uitree.Calls.call0(it) } }
    Composers.layout(currentComposer, "ListItem", modifier) { c ->
        app.ui.card.ClickableCard(enabled, 1f, h0.m_2.b, shape as app.canvas.U_2?, color, click, contentColor, longClick,
            null, haptics, h0.m_2.b, icon(startIcon), drawStartIconContainer, title ?: "", subtitle, K0.J_2.d, icon(endIcon))
            .m(compose.ComposerImpl.of(Composers.served(c)), 0)
    }
}

/** titledSection under the name the settings lists call it by. */
@Composable
fun listItem(onClick: Any?, title: String?, enabled: Boolean = true, subtitle: String? = null,
             startIcon: Any? = null, endIcon: Any? = null, iconPadding: Float = 0f, shape: Any? = null,
             color: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
             drawStartIconContainer: Boolean = true, onLongClick: Any? = null, modifier: Any? = null) {
    titledSection(onClick, title, enabled, subtitle, startIcon, endIcon, iconPadding, shape, color, contentColor,
        drawStartIconContainer, onLongClick, modifier)
}

private fun text(composer: Any, text: String, modifier: Any?, color: Long) {
    S.m4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
        null, composer, 0, 0, 0)
}

/** The app's text: a Text node with [text] (the style values only set it). */
@Composable
fun ThemedText(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
               fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
               textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
               softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    text(currentComposer, text ?: "", modifier, color)
}

/** ThemedText under the names the labels call it by. */
@Composable
fun LabelText(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
              fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
              textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    text(currentComposer, text ?: "", modifier, color)
}

@Composable
fun label(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
          fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
          textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
          softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    text(currentComposer, text ?: "", modifier, color)
}

/** titledSection under the name the panels call it by. */
@Composable
fun labeledButton(onClick: Any?, title: String?, enabled: Boolean = true, subtitle: String? = null,
                  startIcon: Any? = null, endIcon: Any? = null, iconPadding: Float = 0f, shape: Any? = null,
                  color: Long = Colors.UNSPECIFIED, contentColor: Long = Colors.UNSPECIFIED,
                  drawStartIconContainer: Boolean = true, onLongClick: Any? = null, modifier: Any? = null) {
    titledSection(onClick, title, enabled, subtitle, startIcon, endIcon, iconPadding, shape, color, contentColor,
        drawStartIconContainer, onLongClick, modifier)
}

/** A strip fading from [startColor] to [endColor] (kept as the node's background; nothing is drawn). */
@Composable
fun GradientDivider(modifier: Any?, orientation: Any? = null, startColor: Long, endColor: Long) {
    Composers.emit(currentComposer, "Box",
        Mod.of(modifier).then(uitree.Element("gradient", longArrayOf(startColor, endColor))))
}
