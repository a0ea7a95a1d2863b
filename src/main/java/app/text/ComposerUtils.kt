/*
 * Passes StyledText straight through to ThemedText; the JvmName annotation names the class that
 * Java callers reach these top-level functions through.
 */
@file:JvmName("ComposerUtils")

package app.text

import androidx.compose.runtime.Composable
import app.ui.settings.ThemedText
import uitree.Colors

// The app's text (ThemedText) under the facade name the choice sheet calls it by.

@Composable
fun StyledText(text: String?, modifier: Any? = null, color: Long = Colors.UNSPECIFIED, fontStyle: Any? = null,
               fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
               textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
               softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    // Every argument goes on in the same order, so when a caller leaves one out, the defaults
    // declared here apply, never ThemedText's own.
    ThemedText(text, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style)
}
