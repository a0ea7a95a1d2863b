/*
 * Draws the vector named Rounded.Security through BitmapDecoderKt.VectorIcon, with a string from
 * x_2.B as its description. The path data runs only while the static A5_2.a is null; the built
 * vector is then stored there, so later calls reuse it. When the flags test and G() both pass,
 * only V() is called and nothing is drawn.
 */
package app.ui.settings2;

import U6.x_2;

import V.r_2;

import Z6.o_2;

import java.util.ArrayList;

import m7.n_2;

import kotlin.jvm.internal.Lambda;

import app.canvas.W_2;
import app.canvas.t_2;

import app.coroutine2.A5_2;

import s0.H_2;
import s0.e_2;
import s0.f_2;

import app.compose.decode.BitmapDecoderKt;

public final class SecurityIconLambda extends Lambda implements n_2 {

    public static final
        SecurityIconLambda securityIconContent = new SecurityIconLambda(2);

    public SecurityIconLambda(int i) {
        // The singleton passes 2, the arity given to Lambda, matching the two parameters of m.
        super(i);
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        
        r_2 composer;
        V.n_2 composer2 = (V.n_2) composerObject;

        // Masking with 0xb keeps bits 0, 1 and 3: flags 6 give 2 and reach G(), while flags 3 or
        // 10 give 3 or 10 and go on to draw. The r_2 cast runs only when the mask test passes,
        // because && short-circuits.
        if ((((Number) changedObject).intValue() & 0xb) == 2
                && (composer = (r_2) composer2).G()) {
            composer.V();
        } else {

            var contentDescription = x_2.B(2131886260, composer2);
            // Icon vector is built once and cached
            f_2 zipFile = A5_2.a;

            if (zipFile == null) {

                e_2 svgBuilder = new e_2("Rounded.Security", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);

                int defaultValue = H_2.a;
                W_2 solidColor = new W_2(t_2.b);

                S5.c_2 pathHolder = O.a_2.m(4, 11.19F, 1.36F, -7.0F, 3.11F);

                pathHolder.o(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);

                pathHolder.H(11.0F);

                pathHolder.p(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathHolder.p(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);

                pathHolder.H(6.3F);

                pathHolder.p(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);

                pathHolder.x(-7.0F, -3.11F);

                pathHolder.p(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);

                pathHolder.m();

                pathHolder.y(12.0F, 11.99F);
                pathHolder.v(7.0F);

                pathHolder.p(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);

                pathHolder.H(12.0F);

                pathHolder.u(5.0F);
                pathHolder.H(6.3F);

                pathHolder.x(7.0F, -3.11F);

                pathHolder.I(8.8F);

                pathHolder.m();

                // The collected path list in pathHolder.z is cast to ArrayList and handed over
                // with solidColor before svgBuilder.b() builds the vector that is then cached.
                e_2.a(svgBuilder, (ArrayList) pathHolder.z, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);

                    zipFile = svgBuilder.b();
                A5_2.a = zipFile;
            }

            BitmapDecoderKt.VectorIcon(zipFile, (String) contentDescription, null, composer2, 0, 0b100);
        }

        return o_2.a;
    }
}
