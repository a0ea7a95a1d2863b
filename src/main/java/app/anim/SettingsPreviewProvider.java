/*
 * Provides thirteen shared zero-argument lambdas, variant0 to variant12, and index chooses what
 * d() returns. Indices 4 and 8 yield a holder built by l4.E_2.z from an empty string, while 5, 9
 * and 12 yield one built from false. Indices 0 and 1 yield Y4_2.C(10.0f), and 2, 3 and 11 yield
 * Z6.o_2.a. Index 6 yields u7.E_2.z(0), 10 a list of three particle shapes, and 7 a short label
 * cut from a fixed string.
 */
package app.anim;

import java.util.List;
import java.util.Locale;

import V.z1_2;

import app.particles.CircleShape;
import app.particles.ParticleShape;
import app.particles.SquareShape;
import app.particles.StarShape;

import app.core3.Y4_2;

import app.coroutine2.o7_2;

public final class SettingsPreviewProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * Each constant carries its own index, which is the instance's only state, so these shared
     * objects cover every variant.
     */
    public static final SettingsPreviewProvider variant0 = new SettingsPreviewProvider(0);
    public static final SettingsPreviewProvider variant1 = new SettingsPreviewProvider(1);
    public static final SettingsPreviewProvider variant2 = new SettingsPreviewProvider(2);
    public static final SettingsPreviewProvider variant3 = new SettingsPreviewProvider(3);
    public static final SettingsPreviewProvider variant4 = new SettingsPreviewProvider(4);
    public static final SettingsPreviewProvider variant5 = new SettingsPreviewProvider(5);
    public static final SettingsPreviewProvider variant6 = new SettingsPreviewProvider(6);
    public static final SettingsPreviewProvider variant7 = new SettingsPreviewProvider(7);
    public static final SettingsPreviewProvider variant8 = new SettingsPreviewProvider(8);
    public static final SettingsPreviewProvider variant9 = new SettingsPreviewProvider(9);
    public static final SettingsPreviewProvider variant10 = new SettingsPreviewProvider(10);
    public static final SettingsPreviewProvider variant11 = new SettingsPreviewProvider(11);
    public static final SettingsPreviewProvider variant12 = new SettingsPreviewProvider(12);
    public final int index;

    public SettingsPreviewProvider(int n) {
        super(0);
        this.index = n;
    }

    /**
     * Only indices 4 and 8 get a string holder. Index 5, index 9 and every unlisted index fall
     * through to a false holder, so index 12 gives the same result as 5.
     */
    public final V.k0_2 createState() {
        switch (this.index) {
            case 4: 
                return l4.E_2.z("", z1_2.a);
            case 5: 
                return l4.E_2.z(Boolean.FALSE, z1_2.a);
            case 8: 
                return l4.E_2.z("", z1_2.a);
            case 9: 
                return l4.E_2.z(Boolean.FALSE, z1_2.a);
        }
        return l4.E_2.z(Boolean.FALSE, z1_2.a);
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.index) {
            default: {
                return this.createState();
            }
            case 11: {
                return unit;
            }
            case 10: {
                CircleShape circleShape = new CircleShape();
                // The list order is square, star, circle; only the circle is constructed here, and
                // the other two are the shared INSTANCE objects.
                return o7_2.A(new ParticleShape[]{SquareShape.INSTANCE, StarShape.INSTANCE, circleShape});
            }
            case 9: {
                return this.createState();
            }
            case 8: {
                return this.createState();
            }
            case 7: {
                String fallback = "";
                List parts = C8.l_2.w0(C8.l_2.s0("11.0", "11.0", ""), new String[]{"-"});
                String label = null;
                // A list of one element or fewer means there is no tag, and the method returns the
                // empty fallback.
                if (parts.size() <= 1) {
                    parts = null;
                }
                if (parts != null) {
                    String tag = (String) a7.t_2.e0(a7.t_2.Y(parts, 1));
                    if (tag != null) {
                        // keep only the leading letters of the pre-release tag
                        int length = tag.length();
                        // For tag "rc1" the loop stops at position 2 and keeps "rc". For "2a" it
                        // stops at 0 and keeps the empty string, which later yields the fallback.
                        // For "beta" it never breaks, so the whole tag stays.
                        for (int position = 0; position < length; position++) {
                            if (!Character.isLetter(tag.charAt(position))) {
                                tag = tag.substring(0, position);
                                app.editor.a0_2.q(tag, "substring(...)");
                                break;
                            }
                        }
                        // Locale.ROOT makes the upper-casing the same under every device locale,
                        // so "rc" becomes "RC" and the method returns " RC".
                        String upper = tag.toUpperCase(Locale.ROOT);
                        app.editor.a0_2.q(upper, "toUpperCase(...)");
                        if (upper.length() > 0) {
                            label = upper;
                        }
                        if (label != null) {
                            String result = " ".concat(label);
                            if (result != null) {
                                return result;
                            }
                        }
                        return fallback;
                    }
                }
                return fallback;
            }
            case 6: {
                return u7.E_2.z(0);
            }
            case 5: {
                return this.createState();
            }
            case 4: {
                return this.createState();
            }
            case 3: {
                return unit;
            }
            case 2: {
                return unit;
            }
            case 1: {
                return Y4_2.C(10.0f);
            }
            case 0: 
        }
        // Index 0 has an empty case and falls out of the switch to here, giving the same value as
        // index 1.
        return Y4_2.C(10.0f);
    }
}
