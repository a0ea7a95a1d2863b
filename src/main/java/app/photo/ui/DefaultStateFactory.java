/*
 * Supplies initial values as zero-argument lambdas: each of the seventeen shared instances
 * FACTORY_0 to FACTORY_16 answers d() with l4.E_2.z(value, z1_2.a) for a value picked by its
 * index. Index 10 is the one exception, returning Y4_2.C(0.2f) without going through createState.
 * l4.E_2.z is called again on every d() call, so the same instance can be invoked repeatedly.
 */
package app.photo.ui;

import V.k0_2;
import V.z1_2;

import app.core3.Y4_2;

public final class DefaultStateFactory extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * Fixed at construction and never range-checked; values outside 0 to 16 reach the default
     * branches and yield a Boolean.FALSE holder.
     */
    public final int index;

    public static final DefaultStateFactory FACTORY_0 = new DefaultStateFactory(0);
    public static final DefaultStateFactory FACTORY_1 = new DefaultStateFactory(1);
    public static final DefaultStateFactory FACTORY_2 = new DefaultStateFactory(2);
    public static final DefaultStateFactory FACTORY_3 = new DefaultStateFactory(3);
    public static final DefaultStateFactory FACTORY_4 = new DefaultStateFactory(4);
    public static final DefaultStateFactory FACTORY_5 = new DefaultStateFactory(5);
    public static final DefaultStateFactory FACTORY_6 = new DefaultStateFactory(6);
    public static final DefaultStateFactory FACTORY_7 = new DefaultStateFactory(7);
    public static final DefaultStateFactory FACTORY_8 = new DefaultStateFactory(8);
    public static final DefaultStateFactory FACTORY_9 = new DefaultStateFactory(9);
    public static final DefaultStateFactory FACTORY_10 = new DefaultStateFactory(10);
    public static final DefaultStateFactory FACTORY_11 = new DefaultStateFactory(11);
    public static final DefaultStateFactory FACTORY_12 = new DefaultStateFactory(12);
    public static final DefaultStateFactory FACTORY_13 = new DefaultStateFactory(13);
    public static final DefaultStateFactory FACTORY_14 = new DefaultStateFactory(14);
    public static final DefaultStateFactory FACTORY_15 = new DefaultStateFactory(15);
    public static final DefaultStateFactory FACTORY_16 = new DefaultStateFactory(16);

    public DefaultStateFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Mapping: 0 and 1 wrap o0.t_2.b in o0.t_2; 2 gives Ca.k_2.d; 3 gives Ca.o_2.d; 7 and 12 give
     * Ca.A_2(20); 8 gives Ca.A_2(0); 13 gives Boolean.TRUE; 4, 5, 6, 9, 11, 14, 15 and every other
     * index give Boolean.FALSE.
     */
    public final k0_2 createState() {
        // Every branch below uses this same policy.
        z1_2 policy = z1_2.a;
        switch (index) {
            case 0: {
                long color = o0.t_2.b;
                return l4.E_2.z(new o0.t_2(color), policy);
            }
            case 1: {
                long color = o0.t_2.b;
                return l4.E_2.z(new o0.t_2(color), policy);
            }
            case 2: {
                return l4.E_2.z(Ca.k_2.d, policy);
            }
            case 3: {
                return l4.E_2.z(Ca.o_2.d, policy);
            }
            case 4: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 5: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 6: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 7: {
                return l4.E_2.z(new Ca.A_2(20), policy);
            }
            case 8: {
                return l4.E_2.z(new Ca.A_2(0), policy);
            }
            case 9: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 11: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 12: {
                return l4.E_2.z(new Ca.A_2(20), policy);
            }
            case 13: {
                return l4.E_2.z(Boolean.TRUE, policy);
            }
            case 14: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            case 15: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
            // Index 16 lands here, and so would 10 if createState were called directly, since 10
            // has no case; d() never routes 10 here.
            default: {
                return l4.E_2.z(Boolean.FALSE, policy);
            }
        }
    }

    @Override
    public final Object d() {
        // Every index except 10 delegates to createState, so a new initial value needs a case
        // there, not here.
        switch (index) {
            case 0: {
                return createState();
            }
            case 1: {
                return createState();
            }
            case 2: {
                return createState();
            }
            case 3: {
                return createState();
            }
            case 4: {
                return createState();
            }
            case 5: {
                return createState();
            }
            case 6: {
                return createState();
            }
            case 7: {
                return createState();
            }
            case 8: {
                return createState();
            }
            case 9: {
                return createState();
            }
            // Bypasses createState and l4.E_2.z; the result is whatever Y4_2.C returns for 0.2f.
            case 10: {
                return Y4_2.C(0.2f);
            }
            case 11: {
                return createState();
            }
            case 12: {
                return createState();
            }
            case 13: {
                return createState();
            }
            case 14: {
                return createState();
            }
            case 15: {
                return createState();
            }
            default: {
                return createState();
            }
        }
    }
}
