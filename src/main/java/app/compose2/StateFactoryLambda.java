/*
 * Creates initial state values on demand through four shared Function0 instances, each told apart
 * only by its integer. Values 0 to 2 go through createState, which builds state through E_2.z with
 * policy z1_2.a. Value 3 and any unknown value return Y4_2.C(0.5F) from invoke instead.
 */
package app.compose2;

import V.k0_2;
import V.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l4.E_2;

import app.core3.Y4_2;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public static final StateFactoryLambda EMPTY_TEXT = new StateFactoryLambda(0);
    public static final StateFactoryLambda FALSE_FLAG = new StateFactoryLambda(1);
    public static final StateFactoryLambda FALSE_FLAG_ALT = new StateFactoryLambda(2);
    public static final StateFactoryLambda HALF_FLOAT = new StateFactoryLambda(3);

    /**
     * 0 gives a string state, 1 and 2 give a false boolean state, and any other value gives the
     * 0.5 float value.
     */
    public final int getNumberParameter;

    public StateFactoryLambda(int getNumberParameter) {
        super(0);
        this.getNumberParameter = getNumberParameter;
    }

    public final k0_2 createState() {
        z1_2 policy = z1_2.a;
        // invoke calls this only for values 0, 1 and 2, so the default branch handles 2 in
        // practice.
        switch (this.getNumberParameter) {
            case 0:
                return E_2.z("", policy);
            case 1:
                return E_2.z(Boolean.FALSE, policy);
            default:
                return E_2.z(Boolean.FALSE, policy);
        }
    }

    @Override
    public Object invoke() {
        switch (getNumberParameter) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                // Value 3, and any value above it, skips createState and the z1_2.a policy.
                return Y4_2.C(0.5F);
        }
    }
}
