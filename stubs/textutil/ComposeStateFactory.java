// Stands in for Compose foundation's word-boundary helpers (textutil.ComposeStateFactory): next/previous word start over a BreakIterator (-1: none).
package textutil;

import java.text.BreakIterator;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static int findNextWordBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int next = it.following(Math.min(Math.max(offset, 0), text.length()) == text.length() ? text.length() - 1 : offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static int findPrevWordBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int prev = it.preceding(Math.min(Math.max(offset, 0), text.length()));
        return prev == BreakIterator.DONE ? -1 : prev;
    }
}
