/*
 * Six shared zero-argument lambdas, told apart by variant, each producing a default value when d
 * is called. Variants 3 and up build their value through defaultValue.
 */
package ui.preview;

import wallpaper.ColorStyle;

import V.k0_2;
import V.z1_2;

import l4.E_2;

import app.core3.Y4_2;

public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final DefaultValueProvider BOOL_DEFAULT;
    public static final DefaultValueProvider BOOL_DEFAULT_ALT;
    public static final DefaultValueProvider INT_DEFAULT;
    public static final DefaultValueProvider SCHEME_DEFAULT;
    public static final DefaultValueProvider TONAL_DEFAULT;
    public static final DefaultValueProvider TONAL_DEFAULT_ALT;
    public final int variant;

    static {
        // What each constant yields from d: BOOL_DEFAULT gives Z6.o_2.a, BOOL_DEFAULT_ALT gives
        // Y4_2.C(0.0f) and INT_DEFAULT gives u7.E_2.z(32). TONAL_DEFAULT and SCHEME_DEFAULT give
        // E_2.z of Boolean.FALSE, and only TONAL_DEFAULT_ALT gives E_2.z of ColorStyle.TonalSpot.
        BOOL_DEFAULT = new DefaultValueProvider(0);
        BOOL_DEFAULT_ALT = new DefaultValueProvider(1);
        INT_DEFAULT = new DefaultValueProvider(2);
        TONAL_DEFAULT = new DefaultValueProvider(3);
        TONAL_DEFAULT_ALT = new DefaultValueProvider(4);
        SCHEME_DEFAULT = new DefaultValueProvider(5);
    }

    public DefaultValueProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Each call makes a new E_2.z call with z1_2.a. Variant 4 passes ColorStyle.TonalSpot, and
     * every other variant, including 5, passes Boolean.FALSE.
     */
    public final k0_2 defaultValue() {
        switch (variant) {
            case 3: {
                return E_2.z(Boolean.FALSE, z1_2.a);
            }
            case 4: {
                return E_2.z(ColorStyle.TonalSpot, z1_2.a);
            }
            default: {
                return E_2.z(Boolean.FALSE, z1_2.a);
            }
        }
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                return Z6.o_2.a;
            }
            case 1: {
                return Y4_2.C(0.0f);
            }
            case 2: {
                return u7.E_2.z(32);
            }
            case 3:
            case 4:
            default: {
                return defaultValue();
            }
        }
    }
}
