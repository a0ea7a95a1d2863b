/*
 * Two-argument function taking a composer and change flags. switchId 0 emits text through m4_2.b
 * using the String x_2.B returns, and any other id passes U_2.a() to N1_2.b. ComposableLambdas
 * wraps the two shared instances.
 */
package app.ui.compose;

import E9.U_2;

import S.N1_2;
import S.m4_2;

import U6.x_2;

import V.r_2;

import Z6.o_2;

import m7.n_2;

import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements n_2 {

    public final int switchId;

    public static final PreviewContentLambda textLambda
            = new PreviewContentLambda(0);

    public static final PreviewContentLambda iconLambda
            = new PreviewContentLambda(1);

    /**
     * The argument, though named arity, is stored as switchId; the Lambda arity is fixed at 2.
     */
    public PreviewContentLambda(int arity) {
        super(2);
        this.switchId = arity;
    }

    public final void content(V.n_2 $composer, int $changed) {
        switch (this.switchId) {
            case 0:
                // If the flags masked by 11 equal exactly 2 and G() is true, V() is called and the
                // branch returns without emitting anything; the default branch repeats the same
                // check.
                if (($changed & 11) == 2) {
                    r_2 composerImpl = (r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                String text = x_2.B(2131887123, $composer);

                m4_2.b(text,
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, 0, 0, 131070);
                break;
            default:
                if (($changed & 11) == 2) {
                    r_2 composerImpl = (r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(U_2.a(), null, null, 0L, $composer, 48, 12);
                break;
        }
    }

    @Override
    public final Object m(Object p1, Object p2) {
        V.n_2 $composer = (V.n_2) p1;
        int $changed = ((Number) p2).intValue();
        // Both branches call content, which switches on switchId itself, so this outer switch does
        // not change the result.
        switch (this.switchId) {
            case 0:
                content($composer, $changed);
                break;
            default:
                content($composer, $changed);
                break;
        }

        return o_2.a;
    }
}
