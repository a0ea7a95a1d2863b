/*
 * Renders a picture's broken state when invoked with the picture scope, its state, a composer and
 * an int of change bits. After a possible early return it opens nested composer groups and writes
 * a modifier chain coloured from the Y0_2.a lookup, together with the z_2.a result and the local
 * map. It then emits a cached vector icon, a resource text and a final element sized by spacing,
 * and closes the groups.
 */
package app.ui.picture;

import D0.l_2;

import N2.w_2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.n_2;
import V.r_2;
import V.w0_2;
import V.x1_2;

import app.coroutine2.BrokenImageIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m4.y_2;

import app.canvas.O_2;
import app.canvas.W_2;
import app.canvas.t_2;

import s0.H_2;

import u7.E_2;

import app.ui.lambdas.o_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

public final class BrokenImagePicture extends Lambda implements Function4 {
    /**
     * A single shared instance with arity 4, which PlaceholderStyles wraps as brokenStyle.
     */
    public static final BrokenImagePicture brokenImageContent = new BrokenImagePicture(4);

    public BrokenImagePicture(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 pictureScope = (w_2) obj;
        N2.c_2 state = (N2.c_2) obj2;
        n_2 composer = (n_2) obj3;
        // The fourth argument arrives boxed as a Number and is unboxed here into the int change
        // bits.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
        Intrinsics.checkNotNullParameter(state, "it");
        r_2 skippingComposer;
        // Mask 641 keeps bits 1, 128 and 512. The early return needs bit 128 set, the other two
        // clear, and G() true, and it calls V() instead of emitting anything. For example, 130 &
        // 641 = 128 qualifies, while 129 & 641 = 129 does not, so rendering goes on.
        if ((changed & 641) == 128 && (skippingComposer = (r_2) composer).G()) {
            skippingComposer.V();
            return Unit.INSTANCE;
        }
        h0.m_2 modifierCompanion = h0.m_2.b;
        float fullWidth = 1;
        h0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, fullWidth);
        x1_2 colorsLocal = Y0_2.a;
        r_2 composerImpl = (r_2) composer;
        long background = ((W0_2) composerImpl.l(colorsLocal)).F;
        h0.p_2 draw = androidx.compose.foundation.a_2.f(background, fillWidth, O_2.a);
        h0.e_2 verticalAlignment = h0.a_2.M;
        w.h_2 horizontal = o_2.e;
        composerImpl.b0(-483455358);
        z0_2 measurePolicy = z_2.a(horizontal, verticalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        w0_2 localMap = composerImpl.o();
        h0.p_2 modifier = y_2.I(composerImpl, draw);
        l_2.a.getClass();
        D0.j_2 constructor = D0.k_2.b;
        composerImpl.b0(-692256719);
        // If the composer's a field is not a V.e_2, E_2.w() is called and throw null follows, so
        // this path always ends in an exception.
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, measurePolicy, D0.k_2.g);
        x_2.A(composerImpl, localMap, D0.k_2.f);
        D0.i_2 setKeyHash = D0.k_2.j;
        // The hash is written when O_3 is set, the same flag that chose n(constructor) over p0()
        // above, or when Q() differs from compositeKeyHash; otherwise this step is skipped.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x_2.A(composerImpl, modifier, D0.k_2.d);
        // Lazily build and cache the rounded broken-image icon.
        s0.f_2 vector = BrokenImageIcon.cached;
        // The icon is built only by a call that finds the field null; later calls reuse the stored
        // vector.
        if (vector == null) {
            // Named Rounded.BrokenImage, with four 24-unit size values that frame the path numbers
            // recorded below.
            s0.e_2 builder = new s0.e_2("Rounded.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = H_2.a;
            W_2 brush = new W_2(t_2.b);
            S5.c_2 pathCommandHolder = new S5.c_2(4);
            pathCommandHolder.y(21.0f, 5.0f);
            pathCommandHolder.I(6.59f);
            pathCommandHolder.x(-2.29f, -2.3f);
            pathCommandHolder.p(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
            pathCommandHolder.w(14.0f, 12.59f);
            pathCommandHolder.w(10.71f, 9.3f);
            pathCommandHolder.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathCommandHolder.w(6.0f, 12.59f);
            pathCommandHolder.w(3.0f, 9.58f);
            pathCommandHolder.w(3.0f, 5.0f);
            pathCommandHolder.p(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathCommandHolder.v(14.0f);
            pathCommandHolder.p(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            q.k_2.v(pathCommandHolder, 18.0f, 11.42f, 3.0f, 3.01f);
            pathCommandHolder.w(21.0f, 19.0f);
            pathCommandHolder.p(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathCommandHolder.w(5.0f, 21.0f);
            pathCommandHolder.p(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathCommandHolder.I(-6.58f);
            pathCommandHolder.x(2.29f, 2.29f);
            pathCommandHolder.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathCommandHolder.x(3.3f, -3.3f);
            pathCommandHolder.x(3.29f, 3.29f);
            pathCommandHolder.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathCommandHolder.x(3.3f, -3.28f);
            pathCommandHolder.m();
            // The path calls collect in the holder's z list, which is passed with the brush to
            // s0.e_2.a before b() turns the builder into the vector.
            s0.e_2.a(builder, (ArrayList) pathCommandHolder.z, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            vector = builder.b();
            BrokenImageIcon.cached = vector;
        }
        // The same value sizes both the padding call and the last element, so changing it changes
        // both.
        float spacing = 8;
        h0.p_2 padded = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 16, spacing);
        N1_2.b(vector, null, androidx.compose.foundation.layout.d_2.n(padded, 64), 0L, composerImpl, 48, 8);
        m4_2.b(x_2.B(2131886849, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        // The four t calls, one true and three false, match in count the three b0 calls and the e0
        // call that opened the groups above.
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
