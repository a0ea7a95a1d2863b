/*
 * Composable content for the attachment screen, in which branch picks the body that composeContent
 * draws. A branch-1 instance wraps a new branch-0 instance over the same state and hands it to
 * d7_2.n, so it draws a branch-0 body inside it. Branch 0 reads the Uri and the encrypting() value
 * from the CacheProcessor and packs them into DialogOptions. It passes them to E_2.a together with
 * FadeTransitionSpec.enterInstance and TransitionSpecs.lambda1.
 */
package app.attachment;

import S.W0_2;
import S.Y0_2;

import android.net.Uri;

import app.crypto.CacheProcessor;

import base.DialogOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l4.E_2;

import app.coroutine2.d7_2;

public final class AttachmentContent extends Lambda implements Function2 {

    public final CacheProcessor state;

    public final int branch;

    public AttachmentContent(CacheProcessor state, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
    }

    public final void composeContent(V.n_2 composer, int revision) {
        switch (this.branch) {
            case 0:

                // Early exit: revision masked with 0xB must equal 2, and the composer's G() must
                // return true, before V() is called and nothing is drawn. Revision 2 or 6
                // qualifies (6 & 0xB = 2), but revision 3 does not.
                if ((revision & 0xB) == 0x2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                CacheProcessor state = this.state;
                Uri attachmentState = state.getUri();
                Boolean deletable = state.encrypting();

                E_2.a(new DialogOptions(attachmentState, deletable), null, FadeTransitionSpec.enterInstance, null, null, null, TransitionSpecs.lambda1, composer, 1573256, 58);

                return;

            default:

                if ((revision & 0xB) == 0x2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) composer).l(Y0_2.a), 3), O5.a_2.s(composer, 1833363543, new AttachmentContent(this.state, 0)), composer, 0x180, 0x1);

                return;

        }
    }

    @Override
    public final Object invoke(Object composer, Object revision) {

        if (this.branch == 0) {
            this.composeContent((V.n_2) composer, ((Number) revision).intValue());
        } else {
            this.composeContent((V.n_2) composer, ((Number) revision).intValue());
        }

        return Unit.INSTANCE;
    }
}
