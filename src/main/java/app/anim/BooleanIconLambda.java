/*
 * Draws an icon picked by two flags. When both are true it draws o4.c0_2.a(). When only isActive
 * is true it draws nothing. When isActive is false it draws y5_2.a(), whatever isExpanded is. Each
 * case opens its own keyed group, and one shared t(false) closes it.
 */
package app.anim;

import S.N1_2;

import app.coroutine2.y5_2;

public final class BooleanIconLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean isActive;
    public final boolean isExpanded;

    public BooleanIconLambda(boolean z, boolean z2) {
        super(2);
        this.isActive = z;
        this.isExpanded = z2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        // Uses the same skip test as other two-argument content. A mask of 2 with G() true calls
        // only V().
        if ((((Number) obj2).intValue() & 11) != 2 || !((V.r_2) composer).G()) {
            boolean z = this.isActive;
            V.r_2 composerImpl;
            // Example: isActive true with isExpanded false falls into the empty 2095579365 group,
            // and no icon is emitted.
            if (z && this.isExpanded) {
                composerImpl = (V.r_2) composer;
                composerImpl.b0(2095579186);
                N1_2.b(o4.c0_2.a(), null, null, 0L, composerImpl, 48, 12);
            } else {
                composerImpl = (V.r_2) composer;
                if (z) {
                    composerImpl.b0(2095579365);
                } else {
                    composerImpl.b0(2095579303);
                    N1_2.b(y5_2.a(), null, null, 0L, composerImpl, 48, 12);
                }
            }
            composerImpl.t(false);
        } else {
            ((V.r_2) composer).V();
        }
        return Z6.o_2.a;
    }
}
