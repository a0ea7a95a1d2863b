package r9;

import android.graphics.Bitmap;

/**
 * The image screens' picture check (app class under its shrunk name): the view models `Ra.n_2`
 * (`e`), `Pb.B_2` and `Sb.z_2` (`f`) hold one, and `sheet/SheetContentLambda` kinds 6, 9 and 10 turn
 * a switch on a(bitmap) beside the picture. No file shows its rule; here it tells whether the
 * picture keeps an alpha channel.
 */
public final class s_2 {
    public static boolean a(Bitmap bitmap) {
        return bitmap.hasAlpha();
    }
}
