/*
 * Two shared two-argument composable lambdas, used by PreviewComposables for TONAL_PREVIEW and
 * PRIMARY_PREVIEW. Variant 0 draws a string resource through BitmapDecoderKt.Text, and variant 1
 * draws an N1_2.b icon given the scheme's s colour.
 */
package ui.preview;

import S.N1_2;
import S.W0_2;
import S.Y0_2;

import U6.x_2;

import V.r_2;
import V.x1_2;

import app.coroutine2.ContextHolder;

import app.icons.PreviewIcons;

import app.image.BitmapDecoderKt;

import h0.p_2;

public final class TextPreview extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final TextPreview ACTION_PREVIEW;
    public static final TextPreview TEXT_PREVIEW;
    public final int variant;

    static {
        TEXT_PREVIEW = new TextPreview(0);
        ACTION_PREVIEW = new TextPreview(1);
    }

    @Override
    public final Object m(Object object0, Object object1) {
        // Both branches make the same call; the variant only takes effect inside renderText.
        switch (variant) {
            case 0:
                renderText(((V.n_2) object0), ((Number) object1).intValue());
                return Z6.o_2.a;
            default:
                renderText(((V.n_2) object0), ((Number) object1).intValue());
                return Z6.o_2.a;
        }
    }

    public TextPreview(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderText(V.n_2 composer, int flags) {
        switch (variant) {
            case 0: {
                // The 0xb mask decides skipping: flags 2 give 2 and let the composer skip when G()
                // holds, while flags 3 give 3 and always draw.
                if ((flags & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text is looked up on each draw through x_2.B and passed along with
                // ContextHolder.get().
                String text = x_2.B(2131886275, composer);
                BitmapDecoderKt.Text(ContextHolder.get(), text, null, composer, 0, 4);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Any variant other than 0 takes this path. The icon state is read on each draw,
                // and the modifier chains d_2.c with 1.0f and a_2.v with 12.
                s0.f_2 icon = (s0.f_2) PreviewIcons.iconState.getValue();
                p_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0f), 12);
                x1_2 scheme = Y0_2.a;
                N1_2.b(icon, null, modifier, ((W0_2) ((r_2) composer).l(scheme)).s, composer, 432, 0);
                return;
            }
        }
    }
}
