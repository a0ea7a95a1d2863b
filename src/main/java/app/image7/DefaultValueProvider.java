/*
 * Supplies default values lazily through a no-argument function whose result depends on the mode
 * given at construction, with two shared instances for modes 0 and 1.
 */
package app.image7;

import V.z1_2;

import app.core3.Y4_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import l4.E_2;

public final class DefaultValueProvider extends Lambda implements Function0
{
    public final int mode;

    public static final DefaultValueProvider fiftyDp;

    public static final DefaultValueProvider falseDefault;

    static {
        fiftyDp = new DefaultValueProvider(0);
    }

    static {
        falseDefault = new DefaultValueProvider(1);
    }

    @Override
    public final Object invoke() {

        // Mode 0 returns Y4_2.C(50.0F), and any other mode, including 1, returns E_2.z applied to
        // false and z1_2.a.
        switch (mode) {
            default: {
                return E_2.z(Boolean.FALSE, z1_2.a);
            }

            case 0: {
                return Y4_2.C(50.0F);
            }
        }
    }

    public DefaultValueProvider(final int n) {
        super(0);
        this.mode = n;
    }
}
