/*
 * Base RuntimeException for fragment violations, carrying the offending fragment alongside the
 * message.
 */
package fragment.strictmode;

import X1.s_2;

import app.editor.a0_2;

public abstract class FragmentViolation extends RuntimeException {
    public final s_2 fragment;

    public FragmentViolation(s_2 fragment, String detailMessage) {
        super(detailMessage);
        // super runs first, so the fragment is checked only after the message has been stored.
        a0_2.r(fragment, "fragment");
        this.fragment = fragment;
    }
}
