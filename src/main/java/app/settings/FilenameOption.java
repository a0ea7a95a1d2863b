/*
 * Defines the FILENAME group as a CoreRegistry made from a title resource number, an icon and
 * seven filename sub-options, with the compose flag false. The static initializer takes the icon
 * from the shared r0_2.a slot. It builds and stores a new icon there only when that slot is null,
 * so the icon is shared with every other reader of the slot. All instances compare equal under a
 * fixed hashCode.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.o7_2;
import app.coroutine2.r0_2;

public final class FilenameOption extends CoreRegistry {
    public static final FilenameOption FILENAME;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FilenameOption)) {
            return false;
        }

        FilenameOption filenameOption = (FilenameOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return 272178123;
    }

    @Override
    public String toString() {
        return "Filename";
    }


    static {
        // Builds the icon once and caches it
        s0.f_2 imageVector = r0_2.a;

        if (imageVector == null) {
            // The builder and the color value are made only on this path. When r0_2.a is already
            // set, none of the drawing calls below run.
            s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = s0.H_2.a;
            app.canvas.W_2 colorValue = new app.canvas.W_2(o0.t_2.b);

            // Every call below, including the static A.y_2.F helpers, acts on this one holder. Its
            // z list is read only after the last call, so all of them have run before the builder
            // receives it.
            S5.c_2 pathCommandHolder = q.k_2.m(4, 14.59f, 2.59f);
            pathCommandHolder.p(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
            pathCommandHolder.w(6.0f, 2.0f);
            pathCommandHolder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathCommandHolder.I(16.0f);
            pathCommandHolder.p(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathCommandHolder.w(18.0f, 22.0f);
            pathCommandHolder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathCommandHolder.w(20.0f, 8.83f);
            pathCommandHolder.p(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            pathCommandHolder.x(-4.82f, -4.83f);
            pathCommandHolder.m();
            pathCommandHolder.y(15.0f, 18.0f);
            pathCommandHolder.w(9.0f, 18.0f);
            pathCommandHolder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathCommandHolder.E(0.45f, -1.0f, 1.0f, -1.0f);
            pathCommandHolder.v(6.0f);
            pathCommandHolder.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathCommandHolder.E(-0.45f, 1.0f, -1.0f, 1.0f);
            A.y_2.F(pathCommandHolder, 15.0f, 14.0f, 9.0f, 14.0f);
            pathCommandHolder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathCommandHolder.E(0.45f, -1.0f, 1.0f, -1.0f);
            pathCommandHolder.v(6.0f);
            pathCommandHolder.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathCommandHolder.E(-0.45f, 1.0f, -1.0f, 1.0f);
            A.y_2.F(pathCommandHolder, 13.0f, 8.0f, 13.0f, 3.5f);
            pathCommandHolder.w(18.5f, 9.0f);
            pathCommandHolder.w(14.0f, 9.0f);
            pathCommandHolder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathCommandHolder.m();

            // The z field is cast to ArrayList here. Any other type throws ClassCastException and
            // stops FilenameOption from initializing.
            s0.e_2.a(imageVectorBuilder, (ArrayList) pathCommandHolder.z, colorValue, 1.0f, 1.0f, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            // Writing the built vector back means a later read of r0_2.a skips the building above.
            r0_2.a = imageVector;
        }
        // Reading the seven sub-option constants first runs each of their classes' static
        // initializers if needed, so all of them are set when the list is made. Their array order
        // is the order passed to o7_2.A.
        FILENAME = new FilenameOption(2131886485, imageVector, o7_2.A(new ResourceOption[]{FilenamePrefixOption.FILENAME_PREFIX, FilenameSuffixOption.FILENAME_SUFFIX, FilenameDateOption.FILENAME_DATE, FilenameTimeOption.FILENAME_TIME, FilenameCaseOption.FILENAME_CASE, FilenameSeparatorOption.FILENAME_SEPARATOR, FilenameExtensionOption.FILENAME_EXTENSION}), false);
    }

    public FilenameOption(int title, s0.f_2 icon, List options, boolean compose) {
        super(title, icon, options, compose);
    }
}
