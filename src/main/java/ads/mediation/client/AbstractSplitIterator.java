/*
 * Splits a character sequence into consecutive substrings and hands them out through the Iterator
 * interface. hasNext and next both go through advance, which cuts at most one pending chunk and
 * parks it in nextItem. takeNext then clears it and resets state, so the following call cuts the
 * next chunk. searchOffset carries the start of the next chunk between calls, and searchLimit caps
 * how many chunks are produced.
 */
package ads.mediation.client;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the input in chunks of at most 4000 characters.
 */
public abstract class AbstractSplitIterator implements Iterator {
    /**
     * Chunks still allowed; at 1 the current chunk is stretched to the end of the input, so the
     * default of Integer.MAX_VALUE leaves the 4000-character split in charge.
     */
    public int searchLimit = Integer.MAX_VALUE;
    /**
     * Start of the next chunk, or -1 once the final chunk has been cut.
     */
    public int searchOffset = 0;
    public final CharSequence input;
    public String nextItem;
    // 1 = item ready, 2 = not computed yet, 3 = done, 4 = computing
    public int state = 2;

    public AbstractSplitIterator(NativeAdDataLoader nativeAdDataLoader, CharSequence charSequence) {
        this.input = charSequence;
    }

    /**
     * Cuts a chunk only when state is 2. A waiting item (1) answers true and a finished iterator
     * (3) answers false without touching the input; a call made during a computation (4) throws
     * IllegalStateException.
     */
    public final boolean advance() {
        int currentState = this.state;
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = currentState - 1;
        String str = null;
        if (currentState == 0) {
            throw null;
        }
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                // Marked as computing first, so a reentrant call fails instead of cutting the same
                // chunk twice.
                this.state = 4;
                int start = this.searchOffset;
                while (true) {
                    int end = this.searchOffset;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    AbstractSplitIterator splitList = (SplitIterator) this;
                    end += 4000;
                    // A chunk reaching or passing the end is the last one. For 9000 characters the
                    // calls yield [0,4000), [4000,8000) and [8000,9000), then stop; an empty input
                    // yields one empty string from subSequence(0, 0).
                    if (end >= splitList.input.length()) {
                        end = -1;
                    }
                    CharSequence charSequence = this.input;
                    int length;
                    if (end == -1) {
                        length = charSequence.length();
                        this.searchOffset = -1;
                        end = -1;
                    } else {
                        this.searchOffset = end;
                        length = end;
                    }
                    if (end == start) {
                        end++;
                        this.searchOffset = end;
                        if (end > charSequence.length()) {
                            this.searchOffset = -1;
                        }
                        continue;
                    }
                    if (start < length) {
                        charSequence.charAt(start);
                    }
                    if (start < length) {
                        charSequence.charAt(length - 1);
                    }
                    int limit = this.searchLimit;
                    // With one chunk left the whole remainder goes into it and the offset becomes
                    // -1, so the next advance ends iteration.
                    if (limit == 1) {
                        length = charSequence.length();
                        this.searchOffset = -1;
                        if (length > start) {
                            charSequence.charAt(length - 1);
                        }
                    } else {
                        this.searchLimit = limit - 1;
                    }
                    str = charSequence.subSequence(start, length).toString();
                    break;
                }
                this.nextItem = str;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Throws NoSuchElementException once advance reports the end.
     */
    public final Object takeNext() {
        if (advance()) {
            this.state = 2;
            String str = this.nextItem;
            this.nextItem = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return takeNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throwUnsupportedRemoval();
        // Never reached, since throwUnsupportedRemoval always throws.
        throw null;
    }

    public final void throwUnsupportedRemoval() {
        throw new UnsupportedOperationException();
    }
}
