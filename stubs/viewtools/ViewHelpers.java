// Stands in for a shrunk library helper that the drag behaviour (widget/TouchDragBehavior) calls on
// a touched child before its inlined body; the stand-in only checks the view is there.
package viewtools;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void prepareView(View view) {
        java.util.Objects.requireNonNull(view, "view");
    }
}
