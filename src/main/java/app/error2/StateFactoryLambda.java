/*
 * Supplies a state object holding false from ComposeStateFactory, using SizeClassPolicy.INSTANCE.
 * Three shared instances exist, with kinds 0, 1 and 2. Every branch makes the same call, so the
 * kind never changes the result, and kinds above 1 fall through to the same line.
 */
package app.error2;

import V.k0_2;

import app.state.ComposeStateFactory;

import compose.SizeClassPolicy;

public final class StateFactoryLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;

    public StateFactoryLambda(int i) {
        super(0);
        this.kind = i;
    }

    public static final StateFactoryLambda falseState = new StateFactoryLambda(0);
    public static final StateFactoryLambda falseStateAlt = new StateFactoryLambda(1);
    public static final StateFactoryLambda falseStateDefault = new StateFactoryLambda(2);

    /**
     * Each call goes back to ComposeStateFactory.createState; nothing is stored in this lambda
     * between calls.
     */
    public final k0_2 createFalseState() {
        switch (this.kind) {
            case 0:
                return ComposeStateFactory.createState(Boolean.FALSE, SizeClassPolicy.INSTANCE);
            case 1:
                return ComposeStateFactory.createState(Boolean.FALSE, SizeClassPolicy.INSTANCE);
        }
        return ComposeStateFactory.createState(Boolean.FALSE, SizeClassPolicy.INSTANCE);
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return createFalseState();
            case 1:
                return createFalseState();
        }
        return createFalseState();
    }
}
