// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (not served): a plain
// ViewGroup; `q(child, layoutDirection)` is its shrunk onLayoutChild, which lays the child out
// over the whole parent.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** onLayoutChild: places the child over the parent's padded area. */
    public void q(View child, int layoutDirection) {
        child.layout(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            q(getChildAt(i), getLayoutDirection());
        }
    }
}
