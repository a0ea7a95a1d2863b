/*
 * Draws the content of a floating action button as a three-argument lambda that receives the
 * receiver scope, the composer and a change mask, and then either skips or emits its children.
 * FabComposables wraps the one shared instance.
 */
package app.image7;

import S.N1_2;
import S.m4_2;

import U6.x_2;

import V.Composer;
import V.ComposerImpl;

import kotlin.Unit;

import app.editor.a0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.H_2;

import app.ui.lambdas.D0_2;

public final class FabContent extends Lambda implements Function3
{
    public static final FabContent instance;

    static {
        instance = new FabContent(3);
    }

    public FabContent(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        D0_2 scope = (D0_2) o;

        Composer composer = (Composer) o2;

        final int changed = ((Number)o3).intValue();

        a0_2.r(scope, "$this$EnhancedFloatingActionButton");

        ComposerImpl composerImpl;

        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            // Otherwise emits five children in a fixed order: a_2.e on h0.m_2.b passed through
            // d_2.r with 16, N1_2.b of H_2.a(), the same a_2.e call, m4_2.b of the value x_2.B
            // gives for the id, and a third a_2.e call.
            final h0.m_2 none = h0.m_2.b;

            final float pad = 16;

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(none, pad), composer);

            N1_2.b(H_2.a(), null, null, 0L, composer, 48, 12);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(none, pad), composer);

            m4_2.b(x_2.B(2131886915, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(none, pad), composer);
        }

        return Unit.INSTANCE;
    }
}
