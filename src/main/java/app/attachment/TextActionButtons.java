/*
 * Composable content for two buttons beside the text field: branch 0 draws a generate button and
 * any other branch draws a clear button. Each call builds a TextFieldAction with the matching
 * branch over the same state and text. It passes that action to L8.c_2.s along with a modifier, a
 * colour taken from the composer, and content lambda7 or lambda8.
 */
package app.attachment;

import S.g1_2;

import V.k0_2;

import app.crypto.CacheProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextActionButtons extends Lambda implements Function2 {

    public final CacheProcessor state;

    public final k0_2 text;

    public final int branch;

    public TextActionButtons(CacheProcessor cacheProcessor, k0_2 mutableState, int branch) {
        super(2);
        this.branch = branch;
        this.state = cacheProcessor;
        this.text = mutableState;
    }

    public final void composeButton(V.n_2 composer, int revision) {
        switch (this.branch) {
            case 0:

                // Same early exit as the screen content: when revision masked with 0xB is 2 (for
                // example 2 or 6) and G() returns true, V() is called and no button is drawn.
                if ((revision & 0xB) == 0x2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                TextFieldAction action = new TextFieldAction(this.state, this.text, 0);

                h0.m_2 modifiers = h0.m_2.b;
                // Branch 0 puts 4 in the first of the four float positions and branch 1 puts it in
                // the third. The last argument changes to match, 14 here and 11 there.
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(modifiers, 4, 0.0F, 0.0F, 0.0F, 14);

                // The fifth argument is field a of the o0.t_2 that composer.l returns for g1_2.a,
                // read again on each call.
                L8.c_2.s(action, modifier, false, o0.t_2.l, ((o0.t_2) ((V.r_2) composer).l(g1_2.a)).a, 0L, null, null, false, false, false, TransitionSpecs.lambda7, (V.r_2) composer, 805309488, 48, 1508);

                return;

            default:

                if ((revision & 0xB) == 0x2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                TextFieldAction action_ = new TextFieldAction(this.state, this.text, 1);

                h0.m_2 modifiers_ = h0.m_2.b;
                h0.p_2 modifier_ = androidx.compose.foundation.layout.a_2.z(modifiers_, 0.0F, 0.0F, 4, 0.0F, 11);

                L8.c_2.s(action_, modifier_, false, o0.t_2.l, ((o0.t_2) ((V.r_2) composer).l(g1_2.a)).a, 0L, null, null, false, false, false, TransitionSpecs.lambda8, (V.r_2) composer, 805309488, 48, 1508);

                return;

        }
    }

    @Override
    public final Object invoke(Object composer, Object revision) {

        switch (this.branch) {
            case 0:

                this.composeButton((V.n_2) composer, ((Number) revision).intValue());

                return Unit.INSTANCE;

            default:

                this.composeButton((V.n_2) composer, ((Number) revision).intValue());

                return Unit.INSTANCE;
        }
    }
}
