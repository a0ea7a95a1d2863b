/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 stores a Boolean in $state, and
 * kind 1 stores a t_2 rebuilt from its long; both then invoke $onChange. Any other kind receives a
 * staggered-grid scope and calls y_2.r on it twice, first with content built from $onChange and
 * then with content built from $state.
 */
package app.ui.choice;

import A.y_2;
import A.z_2;
import V.k0_2;
import Z6.o_2;
import app.sheet.SheetContent;
import app.sync.VisibilityContent;
import app.editor.a0_2;
import m7.k_2;
import kotlin.jvm.internal.Lambda;
import app.canvas.t_2;

public final class ChoiceValueHandler extends Lambda implements k_2 {
    /**
     * Fixed by the constructor; 0 and 1 are the value-storing branches, and every other value
     * falls to the grid branch.
     */
    public final int kind;
    public final m7.a_2 $onChange;
    public final k0_2 $state;

    public ChoiceValueHandler(m7.a_2 $onChange, k0_2 $state, int i) {
        super(1);
        this.kind = i;
        this.$onChange = $onChange;
        this.$state = $state;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0: {
                Boolean it = (Boolean) obj;
                // State is written before $onChange runs, so anything the callback reads from
                // $state already holds the new value.
                this.$state.setValue(it);
                this.$onChange.d();
                return unit;
            }
            case 1: {
                long it2 = ((t_2) obj).a;
                // A fresh t_2 is built from the unpacked long instead of storing obj directly.
                this.$state.setValue(new t_2(it2));
                this.$onChange.d();
                return unit;
            }
            default: {
                z_2 $this$LazyVerticalStaggeredGrid = (z_2) obj;
                a0_2.r($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // Both calls pass null, null and 7, and each wraps its content in a b_2 with true
                // and its own fixed number.
                y_2.r($this$LazyVerticalStaggeredGrid, null, null,
                        new d0.b_2(new VisibilityContent(this.$onChange, 4), true, 1701524486), 7);
                y_2.r($this$LazyVerticalStaggeredGrid, null, null,
                        new d0.b_2(new SheetContent(this.$state, 12), true, -1425505731), 7);
                return unit;
            }
        }
    }
}
