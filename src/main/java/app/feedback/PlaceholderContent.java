/*
 * Two-argument content lambda with four shared instances, one per kind 0 to 3. m() casts its
 * arguments to V.n_2 and a Number and forwards them to invoke, which first applies a skip check
 * and then draws. Kinds 0, 1 and 2 pass a value from their own source to S.N1_2.b with the same
 * flags 48 and 12. Any other kind builds a formatted snackbar_empty string and passes it to
 * S.m4_2.b.
 */
package app.feedback;

import app.R;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final PlaceholderContent firstVariant = new PlaceholderContent(0);
    public static final PlaceholderContent secondVariant = new PlaceholderContent(1);
    public static final PlaceholderContent thirdVariant = new PlaceholderContent(2);
    public static final PlaceholderContent fourthVariant = new PlaceholderContent(3);
    /**
     * Fixed per instance. Values above 3 behave like 3 because they reach the default branch.
     */
    public final int $kind;

    public PlaceholderContent(int kind) {
        super(2);
        this.$kind = kind;
    }

    public final void invoke(V.n_2 composer, int changed) {
        switch (this.$kind) {
            case 0: {
                // When changed & 11 equals 2 and G() returns true, only V() is called and nothing
                // is drawn. For example, changed 6 gives 6 & 11 = 2, so G() decides, while changed
                // 7 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                S.N1_2.b(app.coroutine2.D5_2.a(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                S.N1_2.b(app.core3.A4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                S.N1_2.b(o4.c0_2.a(), null, null, 0L, composer, 48, 12);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                String text = U6.x_2.C(R.string.snackbar_empty, new Object[]{0, 9}, composer);
                long fontSize = u7.E_2.v(12);
                long lineHeight = u7.E_2.v(12);
                V.r_2 composerImpl = (V.r_2) composer;
                // The color is read from S.g1_2.a through l() and passed with 0.5f to o0.t_2.b
                // before use.
                long color = o0.t_2.b(((o0.t_2) composerImpl.l(S.g1_2.a)).a, 0.5f);
                h0.m_2 modifiers = h0.m_2.b;
                float f = 4;
                S.m4_2.b(text, androidx.compose.foundation.layout.a_2.v(M8.a_2.Z(androidx.compose.foundation.layout.a_2.v(modifiers, f), E.i_2.b(20), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), f), color, fontSize, null, null, null, 0L, null, new V0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129520);
                break;
            }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        invoke((V.n_2) composer, ((Number) changed).intValue());
        return Z6.o_2.a;
    }
}
