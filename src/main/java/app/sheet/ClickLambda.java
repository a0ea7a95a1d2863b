/*
 * Zero-argument callback that hands one captured FilterItem to a captured m7.k_2: the constructor
 * stores the pair together with flags, and d forwards the item through $onClick.n and returns
 * Z6.o_2.a.
 */
package app.sheet;

import wallpaper.FilterItem;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 $onClick;
    public final FilterItem $value;
    public final int flags;

    /**
     * Passes arity 0 to kotlin.jvm.internal.Lambda, matching d, which takes no arguments; flags is
     * stored, but every branch of d makes the same call.
     */
    public ClickLambda(m7.k_2 function1, FilterItem filterItem, int i) {
        super(0);
        this.flags = i;
        this.$onClick = function1;
        this.$value = filterItem;
    }

    @Override
    public final Object d() {
        switch (this.flags) {
            case 0:
                m7.k_2 function1 = this.$onClick;
                switch (this.flags) {
                    case 0:
                        function1.n(this.$value);
                        break;
                    default:
                        function1.n(this.$value);
                        break;
                }
                break;
            default:
                m7.k_2 function12 = this.$onClick;
                switch (this.flags) {
                    case 0:
                        function12.n(this.$value);
                        break;
                    default:
                        function12.n(this.$value);
                        break;
                }
        }
        return Z6.o_2.a;
    }
}
