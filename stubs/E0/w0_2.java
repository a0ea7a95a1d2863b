// Stands in for Compose UI's ComposeView under its shrunk name: a view that composes its content into a UiNode tree.
package E0;

import android.content.Context;
import android.widget.FrameLayout;

import uitree.UiHost;

/** A view whose content is composed into a printable tree (nothing is measured or drawn). */
public class w0_2 extends FrameLayout {
    public final UiHost host;

    public w0_2(Context context) {
        super(context);
        this.host = new UiHost(context);
        this.host.setView(this);
    }

    /** The parent composition is not used: each view composes on its own recomposer. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda taking composer and changed flags), replacing earlier content. */
    public final void setContent(Object content) {
        host.setContent(content);
    }

    /** The composed tree as indented text. */
    public final String printTree() {
        return host.print();
    }
}
