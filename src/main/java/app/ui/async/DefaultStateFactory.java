/*
 * Zero-argument factories that build a new mutable state with SizeClassPolicy.INSTANCE as its
 * policy. Five shared singletons cover the variants, and a caller gets a fresh state on every
 * invoke.
 */
package app.ui.async;

import app.state.ComposeStateFactory;

import compose.MutableState;
import compose.SizeClassPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    /**
     * Because createState builds a new state on each call, sharing one singleton among callers
     * shares the factory but not the state it returns.
     */
    public static final DefaultStateFactory defaultNullState = new DefaultStateFactory(0);
    /**
     * Variants 1 to 4 behave the same; only the identity of the singleton differs.
     */
    public static final DefaultStateFactory defaultFalseState = new DefaultStateFactory(1);
    public static final DefaultStateFactory secondFalseState = new DefaultStateFactory(2);
    public static final DefaultStateFactory thirdFalseState = new DefaultStateFactory(3);
    public static final DefaultStateFactory fourthFalseState = new DefaultStateFactory(4);
    // Variant 0 starts out null, all others start out false.
    public final int switching_field;

    public final MutableState createState() {
        MutableState mutableState;
        switch (this.switching_field) {
            case 0:
                mutableState = ComposeStateFactory.createMutableState(null, SizeClassPolicy.INSTANCE);
                return mutableState;
            // Covers every tag other than 0, including values outside 1 to 4 passed to the public
            // constructor.
            default:
                mutableState = ComposeStateFactory.createMutableState(Boolean.FALSE, SizeClassPolicy.INSTANCE);
                return mutableState;
        }
    }

    @Override
    public final Object invoke() {
        return createState();
    }

    public DefaultStateFactory(int i) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.switching_field = i;
    }
}
