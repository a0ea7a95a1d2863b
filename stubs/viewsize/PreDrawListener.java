// Stands in for a pre-draw listener (viewsize.PreDrawListener): runs its action once.
package viewsize;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Function0 action;

    public PreDrawListener(Function0 action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.invoke();
        return true;
    }
}
