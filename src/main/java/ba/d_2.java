package ba;

import app.animation2.O_2;
import app.animation2.d0_2;
import app.animation2.e0_2;

/**
 * One of the app's merged lambda classes under this shrunk name; C (kind 0) is an AnimatedContent transition: the new
 * content fades and scales in while the old one fades and scales out.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final d_2 C = new d_2(0);
    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        d0_2 enter = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
        e0_2 exit = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
        return new O_2(enter, exit);
    }
}
