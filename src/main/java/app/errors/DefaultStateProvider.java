/*
 * Factory lambdas for initial Compose states, with one shared instance per mode. For mode 0,
 * invoke returns Unit. Every other mode returns a new MutableState from provideState: mode 1 holds
 * the default Color2, modes 2 and 3 hold FALSE, and mode 4 holds null. All states use the same
 * SizeClassPolicy.
 */
package app.errors;

import compose.MutableState;
import compose.SizeClassPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.state.ComposeStateFactory;

import app.canvas.Color2;

import kotlin.Unit;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider EMPTY_PROVIDER;
    public static final DefaultStateProvider DEFAULT_PROVIDER;
    public static final DefaultStateProvider NONE_PROVIDER;
    public static final DefaultStateProvider FALSE_PROVIDER;
    public static final DefaultStateProvider NULL_PROVIDER;
    /**
     * Fixed by the constructor. The five static instances cover the values 0 to 4.
     */
    public final int mode;

    static {
        EMPTY_PROVIDER = new DefaultStateProvider(0);
        DEFAULT_PROVIDER = new DefaultStateProvider(1);
        NONE_PROVIDER = new DefaultStateProvider(2);
        FALSE_PROVIDER = new DefaultStateProvider(3);
        NULL_PROVIDER = new DefaultStateProvider(4);
    }

    public DefaultStateProvider(int arg) {
        super(0);
        this.mode = arg;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0 returns Unit and creates no state, so a caller of this instance never gets a
            // MutableState.
            case 0:
                break;
            case 1:
                result = provideState();
                break;
            case 2:
                result = provideState();
                break;
            case 3:
                result = provideState();
                break;
            default:
                result = provideState();
                break;
        }
        return result;
    }

    /**
     * Each call builds a new state object, so two calls never share a value.
     */
    public final MutableState provideState() {
        SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
        MutableState state;
        switch (this.mode) {
            case 1:
                long defaultColor = Color2.DEFAULT;
                state = ComposeStateFactory.mutableStateOf(new Color2(defaultColor), policy);
                break;
            case 2:
                state = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                break;
            case 3:
                state = ComposeStateFactory.mutableStateOf(Boolean.FALSE, policy);
                break;
            // Mode 4 and any value outside 1 to 3 end up here with a null initial value. Mode 0
            // also ends up here if provideState is called directly.
            default:
                state = ComposeStateFactory.mutableStateOf(null, policy);
                break;
        }
        return state;
    }
}
