/*
 * Installs a composable as an activity's content. If a w0_2 is already the first child of the
 * content frame it is reused; otherwise a new one is created, the activity is wired into the decor
 * view's owner slots, and the view is set as the content view.
 */
package app.host;

import E0.w0_2;

import app.callbacks.r_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Y_2;

import app.coroutine2.f6_2;
import app.coroutine2.w6_2;

public abstract class ContentSetter {

    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(r_2 activity, d0.b_2 content) {
        final ViewGroup contentParent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        // getChildAt returns null for an empty frame, which fails the instanceof check and leads
        // to a new view being created.
        View firstchild = contentParent.getChildAt(0);
        w0_2 composeView = null;
        if (firstchild instanceof w0_2) {
            composeView = (w0_2) firstchild;
        }

        // The reuse path only swaps the content; the owners and the content view are left as they
        // were.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new w0_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Register the activity as the decor view's owners where none are set yet
            View decorView = activity.getWindow().getDecorView();
            if (w6_2.b(decorView) == null) {
                w6_2.h(decorView, activity);
            }
            if (Y_2.u(decorView) == null) {
                Y_2.J(decorView, activity);
            }
            if (f6_2.e(decorView) == null) {
                f6_2.n(decorView, activity);
            }
            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
