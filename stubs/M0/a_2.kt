// Stands in for Compose UI's WordBoundary under the shrunk name M0.a_2: a word iterator for the locale over the text.
package M0

import java.text.BreakIterator
import java.util.Locale

class a_2(locale: Locale?, text: CharSequence) {
    @JvmField val iterator: BreakIterator = BreakIterator.getWordInstance(locale ?: Locale.getDefault()).also {
        it.setText(text.toString())
    }
}
