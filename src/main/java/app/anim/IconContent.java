/*
 * Draws one of 24 fixed contents chosen by the integer type. Most are vector icons, some passed
 * with a description string; the rest are single text elements whose string is looked up from a
 * numeric resource id. The static block creates one shared instance for each type from 0 to 23. m
 * is the two-argument entry point that matches the Lambda arity of 2; it unboxes the change flags
 * and forwards to content, which switches on type. Every branch runs the same skip check first.
 * Eight icons are built on demand by chaining path calls into a builder, and each is stored in a
 * static holder field of another class so later calls reuse it.
 */
package app.anim;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;
import S.s4_2;
import S.t4_2;

import V.x1_2;

import java.util.ArrayList;

import app.core3.D3_2;
import app.core3.G2_2;
import app.core3.O3_2;
import app.core3.Y4_2;
import app.core3.o4_2;

import app.coroutine2.B4_2;
import app.coroutine2.C5_2;
import app.coroutine2.F5_2;
import app.coroutine2.J5_2;
import app.coroutine2.b6_2;
import app.coroutine2.g5_2;
import app.coroutine2.h5_2;

/**
 * Composable icon and text contents; {@link #type} selects which one is drawn.
 * Icon vectors are built on first use and cached in their holder fields.
 */
public final class IconContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Each constant below is created once in the static initializer with a type equal to its
     * position, from 0 for DOOR_BACK_ICON to 23 for FONT_DOWNLOAD_ICON. The numeric suffix in each
     * TEXT_ name is the resource id that its branch passes to U6.x_2.B, for example 2131886154 for
     * type 1.
     */
    public static final IconContent DOOR_BACK_ICON;
    public static final IconContent TEXT_2131886154;
    public static final IconContent CENTERED_TEXT;
    public static final IconContent PERSON_ICON;
    public static final IconContent LABELED_ROUNDED_ICON;
    public static final IconContent LABELED_ICON;
    public static final IconContent LAZY_LABELED_ICON;
    public static final IconContent ADD_CIRCLE_ICON;
    public static final IconContent PHOTO_SIZE_SELECT_SMALL_ICON;
    public static final IconContent TEXT_2131886930;
    public static final IconContent ROUNDED_ICON;
    public static final IconContent FACE_ICON;
    public static final IconContent PADDED_ICON;
    public static final IconContent PLAIN_ICON;
    public static final IconContent SETTINGS_ICON;
    public static final IconContent TEXT_2131887015;
    public static final IconContent TINTED_ICON;
    public static final IconContent TINTED_ROUNDED_ICON;
    public static final IconContent STYLED_TEXT;
    public static final IconContent UNLABELED_ICON;
    public static final IconContent STORAGE_ICON;
    public static final IconContent TEXT_2131886904;
    public static final IconContent TEXT_2131886905;
    public static final IconContent FONT_DOWNLOAD_ICON;
    /**
     * Selects the branch in content. Values 0 to 22 have their own case. Every other value falls
     * to the default font-download branch: 23, and also any negative or larger number passed to
     * the public constructor.
     */
    public final int type;

    /**
     * No range check is made on type, so an out-of-range value still yields an instance that works
     * and draws the default branch.
     */
    public IconContent(int type) {
        // The arity 2 given to Lambda matches the two parameters of m: the composer and the boxed
        // change flags.
        super(2);
        this.type = type;
    }

    static {
        // The single local instance is reassigned for each type in order and each value is
        // published to its final field. The constants are never replaced and carry no state
        // besides type, so one shared object per type serves every caller.
        IconContent instance = new IconContent(0);
        DOOR_BACK_ICON = instance;

        instance = new IconContent(1);
        TEXT_2131886154 = instance;

        instance = new IconContent(2);
        CENTERED_TEXT = instance;

        instance = new IconContent(3);
        PERSON_ICON = instance;

        instance = new IconContent(4);
        LABELED_ROUNDED_ICON = instance;

        instance = new IconContent(5);
        LABELED_ICON = instance;

        instance = new IconContent(6);
        LAZY_LABELED_ICON = instance;

        instance = new IconContent(7);
        ADD_CIRCLE_ICON = instance;

        instance = new IconContent(8);
        PHOTO_SIZE_SELECT_SMALL_ICON = instance;

        instance = new IconContent(9);
        TEXT_2131886930 = instance;

        instance = new IconContent(10);
        ROUNDED_ICON = instance;

        instance = new IconContent(11);
        FACE_ICON = instance;

        instance = new IconContent(12);
        PADDED_ICON = instance;

        instance = new IconContent(13);
        PLAIN_ICON = instance;

        instance = new IconContent(14);
        SETTINGS_ICON = instance;

        instance = new IconContent(15);
        TEXT_2131887015 = instance;

        instance = new IconContent(16);
        TINTED_ICON = instance;

        instance = new IconContent(17);
        TINTED_ROUNDED_ICON = instance;

        instance = new IconContent(18);
        STYLED_TEXT = instance;

        instance = new IconContent(19);
        UNLABELED_ICON = instance;

        instance = new IconContent(20);
        STORAGE_ICON = instance;

        instance = new IconContent(21);
        TEXT_2131886904 = instance;

        instance = new IconContent(22);
        TEXT_2131886905 = instance;

        instance = new IconContent(23);
        FONT_DOWNLOAD_ICON = instance;
    }

    /**
     * Draws the door icon with no description. The vector is built only when the holder D3_2.a is
     * null and reused on every later call. It is two filled paths added to one builder in order: a
     * two-piece outline, then a small separate shape near 9, 11. Each has its own fill made from
     * the same color. The result is written back to D3_2.a before drawing.
     */
    private static void doorBackIcon(V.n_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
            // The mask 0xb keeps bits 0, 1 and 3 of changed. For changed 2 or 6 the masked value
            // is 2 and the composer is asked via G(). For changed 1, 3 or 10 the masked value is
            // 1, 3 or 10, and drawing always proceeds. The cast assumes every composer passed in
            // is a V.r_2.
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                // Nothing below runs on this return, including the cache fill. The holder can
                // therefore stay null until a call that does not skip.
                return;
            }
        }
        // D3_2.a is a static field shared by every caller of this branch; null means the vector
        // has not been built yet.
        s0.f_2 icon = D3_2.a;
        if (icon == null) {
            // The name string and the four 24.0F values go straight to the builder. The trailing
            // 0L, 0, false and 96 are identical in every builder created in this class.
            s0.e_2 builder = new s0.e_2("Outlined.DoorBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s0.H_2.a;
            // One color value is read here and used for both fills, so both paths get the same
            // color.
            long color = o0.t_2.b;
            app.canvas.W_2 fill = new app.canvas.W_2(color);
            // Two m() calls sit in this one chain, giving two closed pieces that share a single
            // path list and a single fill.
            S5.c_2 path = new S5.c_2(4);
            path.y(19.0F, 19.0F);
            path.H(5.0F);
            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.u(7.0F);
            path.o(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
            path.I(14.0F);
            path.u(3.0F);
            path.I(2.0F);
            path.v(18.0F);
            path.I(-2.0F);
            path.u(19.0F);
            path.m();
            path.y(17.0F, 19.0F);
            path.u(7.0F);
            path.H(5.0F);
            path.v(10.0F);
            path.H(19.0F);
            path.m();
            // Each s0.e_2.a call adds one path list with its own fill. The arguments 1.0F, 1.0F,
            // 1.0F, 2, 1.0F repeat unchanged for every path in this class, so paths differ only in
            // geometry and fill.
            s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            app.canvas.W_2 handleFill = new app.canvas.W_2(color);
            // The second shape starts through the helper A.y_2.x with 9.0F, 11.0F and two 2.0F
            // arguments, gets one more step and is closed before being added.
            S5.c_2 handle = A.y_2.x(4, 9.0F, 11.0F, 2.0F, 2.0F);
            handle.v(-2.0F);
            handle.m();
            s0.e_2.a(builder, (ArrayList) handle.z, handleFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            // builder.b() yields the finished icon; storing it makes every later DOOR_BACK_ICON
            // draw skip construction.
            icon = builder.b();
            D3_2.a = icon;
        }
        // A null description goes with 48 and 12 as the trailing arguments, the same pair used by
        // every N1_2.b call that passes no description, modifier or color.
        N1_2.b(icon, null, null, 0L, composer, 48, 12);
    }

    /**
     * Emits one text element. Its string is looked up through U6.x_2.B with resource 2131886154
     * and the composer. All other parameters are null, zero or false, and 131070 is the last
     * argument. Cases 9, 15, 21 and 22 use this same call shape with other ids.
     */
    private static void labelText(V.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        m4_2.b(U6.x_2.B(2131886154, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * Draws the face icon with a description from resource 2131886422. It follows the same
     * build-once scheme as the door icon but uses O3_2.a as the holder. The vector has 23 paths
     * added in order: a two-piece outline, the shape named leftEye at 9, 13, twenty small dots,
     * and the matching rightEye at 15, 13.
     */
    private static void faceIcon(V.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The description is looked up before the holder is checked. It is therefore resolved on
        // every call that does not skip, even when the icon is already built.
        String description = U6.x_2.B(2131886422, composer);
        s0.f_2 icon = O3_2.a;
        if (icon == null) {
            s0.e_2 builder = new s0.e_2("Outlined.Face5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s0.H_2.a;
            int colorMode = o0.t_2.n;
            long color = o0.t_2.b;
            app.canvas.W_2 fill = new app.canvas.W_2(color);
            // The outline path begins through q.k_2.m at 12, 2. A second piece begins with y at
            // 12, 20 and runs a long chain of short relative steps. Both pieces close with m() and
            // are added as one list.
            S5.c_2 path = q.k_2.m(4, 12.0F, 2.0F);
            path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.E(4.48F, 10.0F, 10.0F, 10.0F);
            path.E(10.0F, -4.48F, 10.0F, -10.0F);
            path.D(17.52F, 2.0F, 12.0F, 2.0F);
            path.m();
            path.y(12.0F, 20.0F);
            path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.p(0.0F, -1.12F, 0.23F, -2.18F, 0.65F, -3.15F);
            path.o(4.74F, 8.94F, 4.86F, 9.0F, 5.0F, 9.0F);
            path.p(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.25F, -0.19F, -0.45F, -0.43F, -0.49F);
            path.p(0.15F, -0.26F, 0.32F, -0.51F, 0.49F, -0.75F);
            path.o(5.53F, 7.34F, 5.5F, 7.41F, 5.5F, 7.5F);
            path.o(5.5F, 7.78F, 5.72F, 8.0F, 6.0F, 8.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.o(6.5F, 7.22F, 6.28F, 7.0F, 6.0F, 7.0F);
            path.o(5.87F, 7.0F, 5.75F, 7.05F, 5.66F, 7.13F);
            path.p(0.52F, -0.68F, 1.15F, -1.28F, 1.86F, -1.76F);
            path.o(7.51F, 5.41F, 7.5F, 5.45F, 7.5F, 5.5F);
            path.o(7.5F, 5.78F, 7.72F, 6.0F, 8.0F, 6.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.24F, -0.17F, -0.43F, -0.4F, -0.48F);
            path.p(0.16F, -0.09F, 0.32F, -0.17F, 0.49F, -0.25F);
            path.o(8.68F, 4.91F, 8.83F, 5.0F, 9.0F, 5.0F);
            path.p(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.03F, -0.01F, -0.06F, -0.02F, -0.09F);
            path.p(0.39F, -0.13F, 0.79F, -0.23F, 1.21F, -0.3F);
            path.o(10.58F, 4.21F, 10.5F, 4.34F, 10.5F, 4.5F);
            path.o(10.5F, 4.78F, 10.72F, 5.0F, 11.0F, 5.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.21F, -0.13F, -0.38F, -0.3F, -0.46F);
            path.o(11.46F, 4.01F, 11.73F, 4.0F, 12.0F, 4.0F);
            path.E(0.54F, 0.01F, 0.8F, 0.04F);
            path.p(-0.18F, 0.08F, -0.3F, 0.25F, -0.3F, 0.46F);
            path.o(12.5F, 4.78F, 12.72F, 5.0F, 13.0F, 5.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.16F, -0.08F, -0.29F, -0.19F, -0.38F);
            path.p(0.41F, 0.07F, 0.82F, 0.17F, 1.21F, 0.3F);
            path.o(14.51F, 4.44F, 14.5F, 4.47F, 14.5F, 4.5F);
            path.o(14.5F, 4.78F, 14.72F, 5.0F, 15.0F, 5.0F);
            path.p(0.17F, 0.0F, 0.32F, -0.09F, 0.41F, -0.23F);
            path.p(0.17F, 0.08F, 0.33F, 0.16F, 0.49F, 0.25F);
            path.p(-0.23F, 0.05F, -0.4F, 0.24F, -0.4F, 0.48F);
            path.o(15.5F, 5.78F, 15.72F, 6.0F, 16.0F, 6.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.05F, -0.01F, -0.09F, -0.03F, -0.13F);
            path.p(0.71F, 0.48F, 1.34F, 1.08F, 1.86F, 1.76F);
            path.o(18.25F, 7.05F, 18.13F, 7.0F, 18.0F, 7.0F);
            path.p(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.o(17.5F, 7.78F, 17.72F, 8.0F, 18.0F, 8.0F);
            path.E(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(0.0F, -0.09F, -0.03F, -0.16F, -0.07F, -0.23F);
            path.p(0.18F, 0.24F, 0.34F, 0.49F, 0.49F, 0.75F);
            path.o(18.69F, 8.05F, 18.5F, 8.25F, 18.5F, 8.5F);
            path.o(18.5F, 8.78F, 18.72F, 9.0F, 19.0F, 9.0F);
            path.p(0.14F, 0.0F, 0.26F, -0.06F, 0.35F, -0.15F);
            path.o(19.77F, 9.82F, 20.0F, 10.88F, 20.0F, 12.0F);
            path.o(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
            path.m();
            s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            // leftEye starts through O.a_2.D at 9, 13 with an offset of -1.25, then two l calls
            // with 1.25 arguments. The horizontal steps are +2.5 and then -2.5, which sum to zero.
            app.canvas.W_2 leftEyeFill = new app.canvas.W_2(color);
            S5.c_2 leftEye = O.a_2.D(4, 9.0F, 13.0F, -1.25F, 0.0F);
            leftEye.l(1.25F, 1.25F, true, true, 2.5F, 0.0F);
            leftEye.l(1.25F, 1.25F, true, true, -2.5F, 0.0F);
            s0.e_2.a(builder, (ArrayList) leftEye.z, leftEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            // Hair dots
            app.canvas.W_2 dotFill = new app.canvas.W_2(color);
            // Each dot repeats the eye pattern at a smaller scale: offset -0.5, 0.5 arguments, and
            // steps of +1.0 then -1.0. Only the two coordinates passed to O.a_2.D change between
            // dots. The rows are at y 5.5 (three dots), 6.5 (six), 7.5 (five) and 8.5 (six),
            // twenty in all.
            S5.c_2 dot = O.a_2.D(4, 12.0F, 5.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, (ArrayList) dot.z, dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            // From this dot on, fills are created from m4.A_2.b() instead of the local color, and
            // dot.t() supplies the list instead of a cast of dot.z. The first dot and leftEye use
            // the local color and the cast.
            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 14.0F, 5.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 10.0F, 5.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 17.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 9.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 7.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 11.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 13.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 15.0F, 6.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 12.0F, 7.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 14.0F, 7.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 16.0F, 7.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 10.0F, 7.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 8.0F, 7.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 9.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 7.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 11.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 13.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 15.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            dotFill = new app.canvas.W_2(m4.A_2.b());
            dot = O.a_2.D(4, 17.0F, 8.5F, -0.5F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, 1.0F, 0.0F);
            dot.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
            s0.e_2.a(builder, dot.t(), dotFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            // rightEye repeats the leftEye calls at 15, 13. It sits 3 units right of x = 12, just
            // as leftEye at 9 sits 3 units left of it.
            app.canvas.W_2 rightEyeFill = new app.canvas.W_2(m4.A_2.b());
            S5.c_2 rightEye = O.a_2.D(4, 15.0F, 13.0F, -1.25F, 0.0F);
            rightEye.l(1.25F, 1.25F, true, true, 2.5F, 0.0F);
            rightEye.l(1.25F, 1.25F, true, true, -2.5F, 0.0F);
            s0.e_2.a(builder, rightEye.t(), rightEyeFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            // All 23 paths are turned into one icon here and kept in O3_2.a, so they are not
            // rebuilt while that holder is non-null.
            icon = builder.b();
            O3_2.a = icon;
        }
        // j9.b_2.B receives the icon and the looked-up description. The trailing 0 and 4 are the
        // same in every j9.b_2.B call in this class.
        j9.b_2.B(icon, description, null, composer, 0, 4);
    }

    /**
     * Dispatches on type to emit exactly one element. Cases 0, 1 and 11 delegate to the private
     * helpers, which run their own skip check. Every other case repeats the check inline before
     * emitting. Each case returns directly, so control never falls through into the next case.
     */
    public final void content(V.n_2 composer, int changed) {
        switch (type) {
            case 0:
                doorBackIcon(composer, changed);
                return;
            case 1:
                labelText(composer, changed);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike the other text cases, the tenth argument is new V0.i_2(3) instead of
                // null. The last argument is 130558, which is 512 less than the 131070 used where
                // that slot is null.
                m4_2.b(U6.x_2.B(2131886155, composer), null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The description is resolved before the holder h5_2.a is checked. The vector is
                // one path with two closed pieces, one started at 12, 12 and one at 12, 14, and it
                // is built only while h5_2.a is null.
                String description = U6.x_2.B(2131886157, composer);
                s0.f_2 icon = h5_2.a;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    S5.c_2 path = q.k_2.m(4, 12.0F, 12.0F);
                    path.p(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.E(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.E(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.E(1.79F, 4.0F, 4.0F, 4.0F);
                    path.m();
                    path.y(12.0F, 14.0F);
                    path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.I(1.0F);
                    path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(14.0F);
                    path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.I(-1.0F);
                    path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    // Stored so that every later PERSON_ICON draw reuses this object.
                    icon = builder.b();
                    h5_2.a = icon;
                }
                j9.b_2.B(icon, description, null, composer, 0, 4);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from g5_2.a() rather than a holder field in this branch, so any
                // reuse of the vector depends on that call. The description comes from resource
                // 2131886389.
                String description = U6.x_2.B(2131886389, composer);
                j9.b_2.B(g5_2.a(), description, null, composer, 0, 4);
                return;
            }
            case 5:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A looked-up description is passed as the second argument with 0 as the sixth,
                // where the calls without description pass 48. The icon is the same
                // app.core3.O_2.a() that cases 16 and 19 use.
                N1_2.b(app.core3.O_2.a(), U6.x_2.B(2131886447, composer), null, 0L, composer, 0, 12);
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String description = U6.x_2.B(2131886930, composer);
                // The icon is read with getValue() on E9.N.a and cast to s0.f_2; a value of any
                // other type throws ClassCastException here. The description uses resource
                // 2131886930, the same id the TEXT_2131886930 text case shows.
                j9.b_2.B((s0.f_2) E9.N.a.getValue(), description, null, composer, 0, 4);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Y4_2.b_3 holds the add-circle vector. The build follows the same order as the
                // door icon: null check, build, store, then draw.
                s0.f_2 icon = Y4_2.b_3;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    // The chain begins through q.k_2.m at 12, 2. It passes through the helper
                    // O.a_2.I at 16, 13 and ends with a single m(), so everything is added as one
                    // list with one fill.
                    S5.c_2 path = q.k_2.m(4, 12.0F, 2.0F);
                    path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.E(4.48F, 10.0F, 10.0F, 10.0F);
                    path.E(10.0F, -4.48F, 10.0F, -10.0F);
                    path.D(17.52F, 2.0F, 12.0F, 2.0F);
                    O.a_2.I(path, 16.0F, 13.0F, -3.0F, 3.0F);
                    path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.E(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.I(-3.0F);
                    path.w(8.0F, 13.0F);
                    path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.E(0.45F, -1.0F, 1.0F, -1.0F);
                    path.v(3.0F);
                    path.w(11.0F, 8.0F);
                    path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.E(1.0F, 0.45F, 1.0F, 1.0F);
                    path.I(3.0F);
                    path.v(3.0F);
                    path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.E(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    Y4_2.b_3 = icon;
                }
                // Drawn without a description, with the same trailing 48 and 12 as the door icon.
                N1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // o4_2.a holds the photo-size vector. Direct path calls are mixed with helper
                // calls on A.y_2 and O.a_2 that take the path as their first argument, and the
                // whole chain feeds one path list.
                s0.f_2 icon = o4_2.a;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Outlined.PhotoSizeSelectSmall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    // The chain starts through A.y_2.x at 23, 15 with steps of -2 and 2. It
                    // contains ten m() calls before the list is added once, so every piece shares
                    // the single fill.
                    S5.c_2 path = A.y_2.x(4, 23.0F, 15.0F, -2.0F, 2.0F);
                    path.v(2.0F);
                    path.I(-2.0F);
                    path.m();
                    path.y(23.0F, 11.0F);
                    path.v(-2.0F);
                    path.I(2.0F);
                    path.v(2.0F);
                    path.I(-2.0F);
                    path.m();
                    A.y_2.K(path, 23.0F, 19.0F, -2.0F, 2.0F);
                    path.p(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                    O.a_2.I(path, 15.0F, 3.0F, -2.0F, 2.0F);
                    path.v(2.0F);
                    path.w(15.0F, 3.0F);
                    path.m();
                    A.y_2.K(path, 23.0F, 7.0F, -2.0F, 2.0F);
                    path.v(2.0F);
                    path.w(23.0F, 7.0F);
                    path.m();
                    path.y(21.0F, 3.0F);
                    path.I(2.0F);
                    path.v(2.0F);
                    path.p(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                    // This helper call, with 3, 21, 8 and -6, and the steps after it continue the
                    // same piece started at 21, 3 until the next m().
                    O.a_2.I(path, 3.0F, 21.0F, 8.0F, -6.0F);
                    path.w(1.0F, 15.0F);
                    path.I(4.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    A.y_2.F(path, 3.0F, 7.0F, 1.0F, 7.0F);
                    path.I(2.0F);
                    path.v(2.0F);
                    path.w(3.0F, 7.0F);
                    path.m();
                    A.y_2.K(path, 15.0F, 19.0F, -2.0F, 2.0F);
                    path.v(2.0F);
                    path.I(-2.0F);
                    path.m();
                    path.y(19.0F, 3.0F);
                    path.v(-2.0F);
                    path.I(2.0F);
                    path.v(2.0F);
                    O.a_2.G(path, 19.0F, 3.0F, 19.0F, 19.0F);
                    path.v(-2.0F);
                    path.I(2.0F);
                    path.v(2.0F);
                    path.I(-2.0F);
                    path.m();
                    path.y(3.0F, 3.0F);
                    path.o(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                    path.v(2.0F);
                    path.w(3.0F, 3.0F);
                    path.m();
                    path.y(3.0F, 11.0F);
                    O.a_2.H(path, 1.0F, 11.0F, 2.0F, 2.0F);
                    path.I(-2.0F);
                    path.m();
                    path.y(11.0F, 3.0F);
                    O.a_2.H(path, 9.0F, 3.0F, 2.0F, 2.0F);
                    O.a_2.G(path, 11.0F, 3.0F, 7.0F, 3.0F);
                    O.a_2.H(path, 5.0F, 3.0F, 2.0F, 2.0F);
                    path.w(7.0F, 3.0F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    o4_2.a = icon;
                }
                // Drawn without a description; the vector stays cached in o4_2.a for later calls.
                N1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 9:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same call shape as labelText, with resource 2131886930.
                m4_2.b(U6.x_2.B(2131886930, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from F5_2.a(); this branch checks no holder field.
                N1_2.b(F5_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                faceIcon(composer, changed);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s0.f_2 icon = b6_2.a();
                // The modifier is built from h0.m_2.b in two steps: first
                // androidx.compose.foundation.layout.d_2.c with 1.0F, then a_2.v on that result
                // with 3. This is the only case that passes a non-null modifier.
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0F), 3);
                x1_2 local = Y0_2.a;
                // The color is the s field of the W0_2 value read with composer.l(Y0_2.a); the
                // cast assumes that read returns a W0_2. With both modifier and color supplied,
                // the trailing arguments are 432 and 0 instead of 48 and 12.
                N1_2.b(icon, null, modifier, ((W0_2) ((V.r_2) composer).l(local)).s, composer, 432, 0);
                return;
            }
            case 13:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon comes from G2_2.a() and is drawn with the description-less defaults.
                N1_2.b(G2_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 14: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // C5_2.a holds the settings vector. It is one path with two closed pieces, the
                // first started at 19.5, 12 and the second at 12.04, 15.5, built once and then
                // reused.
                s0.f_2 icon = C5_2.a;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    S5.c_2 path = q.k_2.m(4, 19.5F, 12.0F);
                    path.p(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    path.x(1.86F, -1.41F);
                    path.p(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    path.x(-1.87F, -3.23F);
                    path.p(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    path.x(-2.15F, 0.91F);
                    path.p(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    path.x(-0.29F, -2.31F);
                    path.o(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    path.v(-3.73F);
                    path.o(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    path.w(8.85F, 5.19F);
                    path.p(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    path.w(5.53F, 4.96F);
                    path.p(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    path.w(2.41F, 8.62F);
                    path.p(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    path.x(1.86F, 1.41F);
                    path.o(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    path.E(0.01F, 0.45F, 0.03F, 0.68F);
                    path.x(-1.86F, 1.41F);
                    path.p(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    path.x(1.87F, 3.23F);
                    path.p(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    path.x(2.15F, -0.91F);
                    path.p(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    path.x(0.29F, 2.31F);
                    path.o(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    path.v(3.73F);
                    path.p(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    path.x(0.29F, -2.31F);
                    path.p(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    path.x(2.15F, 0.91F);
                    path.p(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    path.x(1.87F, -3.23F);
                    path.p(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    path.x(-1.86F, -1.41F);
                    path.o(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    path.m();
                    // The second piece begins here. It is added in the same list as the first
                    // piece, so both share one fill.
                    path.y(12.04F, 15.5F);
                    path.p(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    path.E(1.57F, -3.5F, 3.5F, -3.5F);
                    path.E(3.5F, 1.57F, 3.5F, 3.5F);
                    path.D(13.97F, 15.5F, 12.04F, 15.5F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    C5_2.a = icon;
                }
                N1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 15:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same call shape as labelText, with resource 2131887015.
                m4_2.b(U6.x_2.B(2131887015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 16: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same icon as cases 5 and 19, but the color is the q_3 field read with
                // composer.l(Y0_2.a). The last argument is 4, where the calls passing 0L as color
                // use 12.
                s0.f_2 icon = app.core3.O_2.a();
                x1_2 local = Y0_2.a;
                N1_2.b(icon, null, null, ((W0_2) ((V.r_2) composer).l(local)).q_3, composer, 48, 4);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to case 16 except that the icon comes from o4.c0_2.a().
                s0.f_2 icon = o4.c0_2.a();
                x1_2 local = Y0_2.a;
                N1_2.b(icon, null, null, ((W0_2) ((V.r_2) composer).l(local)).q_3, composer, 48, 4);
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Resource 2131887049 has no matching constant name. The 17th argument is a style
                // read as the g field from composer.l(t4_2.a); this is the only text call where
                // that slot is non-null. The last argument is 65534 here rather than 131070.
                String text = U6.x_2.B(2131887049, composer);
                x1_2 local = t4_2.a;
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s4_2) ((V.r_2) composer).l(local)).g, composer, 0, 0, 65534);
                return;
            }
            case 19:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Uses the app.core3.O_2.a() icon shared with cases 5 and 16, here with no
                // description and no color.
                N1_2.b(app.core3.O_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 20: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // J5_2.a holds the storage vector. Its single path has three closed pieces: one
                // begun by A.y_2.w with 4.0F, 20.0F and 16.0F, one by y at 2, 6, and one by y at
                // 4, 14.
                s0.f_2 icon = J5_2.a;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    S5.c_2 path = A.y_2.w(4, 4.0F, 20.0F, 16.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(4.0F, 16.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.E(0.9F, 2.0F, 2.0F, 2.0F);
                    O.a_2.I(path, 4.0F, 17.0F, 2.0F, 2.0F);
                    path.w(4.0F, 19.0F);
                    path.I(-2.0F);
                    path.m();
                    // Each of the three pieces follows the same sequence of relative corner steps
                    // with 1.1F, 0.9F and 2.0F values, differing mainly in their start
                    // coordinates.
                    path.y(2.0F, 6.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(16.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(4.0F, 4.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    A.y_2.F(path, 6.0F, 7.0F, 4.0F, 7.0F);
                    path.w(4.0F, 5.0F);
                    path.v(2.0F);
                    path.I(2.0F);
                    path.m();
                    path.y(4.0F, 14.0F);
                    path.v(16.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(4.0F, 10.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.E(0.9F, 2.0F, 2.0F, 2.0F);
                    O.a_2.I(path, 4.0F, 11.0F, 2.0F, 2.0F);
                    path.w(4.0F, 13.0F);
                    path.I(-2.0F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    J5_2.a = icon;
                }
                N1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 21:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 21 and 22 differ only in their resource ids, 2131886904 and 2131886905.
                m4_2.b(U6.x_2.B(2131886904, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886905, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            // Handles type 23 and any value outside 0 to 22. It draws the font-download vector
            // held in B4_2.a with a description from resource 2131886499.
            default: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s0.f_2 icon = B4_2.a;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
                    // The chain calls the helpers A.y_2.w, O.a_2.w and q.k_2.v between direct
                    // calls and has a single m() at its end, so all of it forms one list with one
                    // fill.
                    S5.c_2 path = A.y_2.w(4, 9.93F, 13.5F, 4.14F);
                    O.a_2.w(path, 12.0F, 7.98F, 9.93F, 13.5F);
                    path.y(20.0F, 2.0F);
                    path.w(4.0F, 2.0F);
                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.I(16.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(16.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(22.0F, 4.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    q.k_2.v(path, 15.71F, 17.88F, -0.9F, -2.38F);
                    path.w(9.17F, 15.5F);
                    path.x(-0.89F, 2.37F);
                    path.p(-0.14F, 0.38F, -0.5F, 0.63F, -0.91F, 0.63F);
                    path.p(-0.68F, 0.0F, -1.15F, -0.69F, -0.9F, -1.32F);
                    path.x(4.25F, -10.81F);
                    path.p(0.22F, -0.53F, 0.72F, -0.87F, 1.28F, -0.87F);
                    path.E(1.06F, 0.34F, 1.27F, 0.87F);
                    path.x(4.25F, 10.81F);
                    path.p(0.25F, 0.63F, -0.22F, 1.32F, -0.9F, 1.32F);
                    path.p(-0.4F, 0.0F, -0.76F, -0.25F, -0.91F, -0.62F);
                    path.m();
                    s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    B4_2.a = icon;
                }
                // Unlike the face and person icons, the description is looked up after the cache
                // check, directly inside the draw call.
                j9.b_2.B(icon, U6.x_2.B(2131886499, composer), null, composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Entry point reached through m7.n_2. The first argument must be a V.n_2 and the second a
     * Number, and its intValue() becomes the change flags. Other types throw ClassCastException,
     * and a null second argument fails at intValue(). After content returns, m always returns
     * Z6.o_2.a.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        content((V.n_2) composer, ((Number) changed).intValue());
        return Z6.o_2.a;
    }
}
