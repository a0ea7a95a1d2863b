/*
 * Immutable value that wraps one session id; equality, hashing and the text form all derive from
 * that id alone.
 */
package app.session;

import checks.ComposeChecks;

import app.editor.EditorUtils;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        // The id is checked for null before it is stored, which lets hashCode call it without a
        // guard.
        EditorUtils.checkNotNullParameter(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return EditorUtils.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text that begins with SessionDetails(sessionId=, then the id and a closing
        // parenthesis.
        return ComposeChecks.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }

    /** What a request of this session carries to be let in: the session's id. */
    public final String credentials() {
        return this.sessionId;
    }
}
