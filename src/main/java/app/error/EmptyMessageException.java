/*
 * Checked exception whose message, given alone or with a cause, goes to
 * ArgumentChecks.checkNotEmpty after the superclass constructor has run.
 */
package app.error;

import app.common.ArgumentChecks;

public final class EmptyMessageException extends Exception {
    public EmptyMessageException(final String s) {
        super(s);
        ArgumentChecks.checkNotEmpty("Provided message must not be empty.", s);
    }

    public EmptyMessageException(final String s, final Exception ex) {
        super(s, ex);
        ArgumentChecks.checkNotEmpty("Provided message must not be empty.", s);
    }
}
