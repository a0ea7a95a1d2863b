/*
 * Declares the clipboard settings group as a singleton CoreRegistry with a vector icon and two
 * options. The static initializer first checks the shared holder L4_2.a. Only when it is null does
 * it trace the "Rounded.IntegrationInstructions" outline, build the vector and store it back. The
 * resulting icon, the provider_name_clipboard title and the option list go to the constructor, so
 * INSTANCE and any other reader of L4_2.a share one vector.
 */
package app.settings;

import app.R;
import java.util.ArrayList;
import java.util.List;

import app.coroutine2.L4_2;
import app.coroutine2.o7_2;

public final class ClipboardIcon extends CoreRegistry {
    public static final ClipboardIcon INSTANCE;

    static {
        // Builds the "Rounded.IntegrationInstructions" vector once and keeps it in the shared icon holder
        s0.f_2 icon = L4_2.a;
        // A null check keeps the path tracing to the first use of the holder.
        if (icon == null) {
            // The 24 by 24 size and viewport match the coordinates passed to the path calls below.
            s0.e_2 builder = new s0.e_2("Rounded.IntegrationInstructions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s0.H_2.a;
            app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
            // The outline starts here; the path is closed by m() calls after each enclosed shape,
            // and the later A.y_2.F calls begin further shapes at (10.3, 14.88) and (13.7, 14.88).
            S5.c_2 path = A.y_2.w(4, 19.0F, 3.0F, -4.18F);
            path.o(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            path.D(9.6F, 1.84F, 9.18F, 3.0F);
            path.u(5.0F);
            path.o(4.86F, 3.0F, 4.73F, 3.01F, 4.6F, 3.04F);
            path.o(4.21F, 3.12F, 3.86F, 3.32F, 3.59F, 3.59F);
            path.p(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
            path.o(3.06F, 4.46F, 3.0F, 4.72F, 3.0F, 5.0F);
            path.I(14.0F);
            path.p(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
            path.p(0.1F, 0.24F, 0.25F, 0.45F, 0.43F, 0.64F);
            path.p(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
            path.o(4.73F, 20.99F, 4.86F, 21.0F, 5.0F, 21.0F);
            path.v(14.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.H(5.0F);
            path.o(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            // The first A.y_2.F call starts a shape at (10.3, 14.88) and ends with the m() call
            // below.
            A.y_2.F(path, 10.3F, 14.88F, 10.3F, 14.88F);
            path.p(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
            path.x(-2.17F, -2.17F);
            path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.x(2.17F, -2.17F);
            path.p(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
            path.x(0.0F, 0.0F);
            path.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.w(8.83F, 12.0F);
            path.x(1.46F, 1.46F);
            path.o(10.68F, 13.85F, 10.69F, 14.49F, 10.3F, 14.88F);
            path.m();
            // This shape, built from two D and one E call around (12, 3.5), is drawn between
            // (11.25, 2.75) and (12.75, 4.25).
            path.y(12.0F, 4.25F);
            path.p(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.D(11.59F, 2.75F, 12.0F, 2.75F);
            path.E(0.75F, 0.34F, 0.75F, 0.75F);
            path.D(12.41F, 4.25F, 12.0F, 4.25F);
            // The second A.y_2.F call starts a shape at (13.7, 14.88) that uses the same offsets
            // as the one above with the x direction reversed.
            A.y_2.F(path, 13.7F, 14.88F, 13.7F, 14.88F);
            path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.w(15.17F, 12.0F);
            path.x(-1.47F, -1.47F);
            path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.x(0.0F, 0.0F);
            path.p(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
            path.x(2.17F, 2.17F);
            path.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.x(-2.17F, 2.17F);
            path.o(14.73F, 15.27F, 14.09F, 15.27F, 13.7F, 14.88F);
            path.m();
            // All shapes collected in path.z go into the builder as one entry with the single fill
            // created above.
            s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.b();
            // Storing the built vector lets later readers of L4_2.a reuse it without tracing the
            // path again.
            L4_2.a = icon;
        }
        // Options are listed in display order: ClipboardFirstOption, then ClipboardAutoPinOption.
        INSTANCE = new ClipboardIcon(R.string.provider_name_clipboard, icon, o7_2.A(new ResourceOption[]{ClipboardFirstOption.INSTANCE, ClipboardAutoPinOption.INSTANCE}), false);
    }

    public ClipboardIcon(int i, s0.f_2 icon, List list, boolean expanded) {
        super(i, icon, list, expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClipboardIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -449819566;
    }

    @Override
    public final String toString() {
        return "Clipboard";
    }
}
