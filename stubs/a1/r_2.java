// Stands in for Compose UI's DialogWrapper (a dialog showing a DialogLayout) under the shrunk name a1.r_2: F is the layout, whose c() disposes its composition.
package a1;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends Dialog {
    /** Compose UI's DialogLayout: c() disposes its composition. */
    public static class Layout extends FrameLayout {
        public Layout(Context context) {
            super(context);
        }

        public void c() {
            removeAllViews();
        }
    }

    public final Layout F;

    public r_2(Context context) {
        super(context);
        this.F = new Layout(context);
        setContentView(F);
    }
}
