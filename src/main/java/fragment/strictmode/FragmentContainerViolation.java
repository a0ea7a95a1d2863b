/*
 * Violation raised when a fragment is placed into an unsuitable container. The three-argument
 * constructor builds the message from violationType: 1 means the container is not a
 * FragmentContainerView, and any other value means the <fragment> tag was used.
 */
package fragment.strictmode;

import X1.s_2;

import android.view.ViewGroup;

import app.editor.a0_2;

public final class FragmentContainerViolation extends FragmentViolation {

    public FragmentContainerViolation(s_2 fragment, String message) {
        super(fragment, message);
    }

    public FragmentContainerViolation(s_2 fragment, ViewGroup container, int violationType) {
        super(fragment, containerMessage(fragment, container, violationType));
    }

    private static String containerMessage(s_2 fragment, ViewGroup container, int violationType) {
        if (violationType == 1) {
            // The container is checked only in this branch; the other message just prints it, even
            // if it is null.
            a0_2.r(container, "container");
            return "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView";
        } else {
            return "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container;
        }
    }
}
