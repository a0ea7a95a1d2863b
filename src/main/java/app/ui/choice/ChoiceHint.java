/*
 * Renders one text line, taken from x_2.B with a fixed number, as a two-argument body that
 * receives the composer and the change flags.
 */
package app.ui.choice;

import U6.x_2;
import V.r_2;
import Z6.o_2;
import app.decode.BitmapDecoderKt;
import m7.n_2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceHint extends Lambda implements n_2 {
    public static final ChoiceHint instance = new ChoiceHint(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 $composer = (V.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        r_2 composerImpl;
        // When the flags masked with 0xb equal 2 and G() returns true, only V() runs and no text
        // is shown; either way the unit value is returned.
        if (($changed & 0xb) == 2 && (composerImpl = (r_2) $composer).G()) {
            composerImpl.V();
        } else {
            BitmapDecoderKt.BasicText(null, x_2.B(2131886993, $composer), null, $composer, 0, 5);
        }
        return o_2.a;
    }

    public ChoiceHint(int i) {
        // The shared instance passes 2 here as the arity, matching the two arguments of m.
        super(i);
    }
}
