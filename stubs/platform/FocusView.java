// Stands in for Compose UI's AndroidComposeView under the name platform.FocusView: a view whose focus can be cleared; the focused rectangle comes from the focus owner, which the UI stand-in does not keep (null).
package platform;

import android.content.Context;
import android.view.View;

public class FocusView extends View {
    /** The class looked up for the view's reflective accessors. */
    public static final Class VIEW_CLASS = FocusView.class;

    public FocusView(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused node's bounds, none without a focus owner. */
    public Object fetchFocusRect() {
        return null;
    }
}
