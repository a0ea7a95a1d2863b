/*
 * Supplies the initial value of a remembered state as a no-argument lambda, picked by kind. Kind 0
 * gives an unspecified Color2. Every other kind gives false. All states are created with
 * SizeClassPolicy.INSTANCE as the policy argument. SliderPanel uses FAB as the start value of its
 * dialog state.
 */
package app.ui.sections;

import app.canvas.Color2;
import app.state.ComposeStateFactory;

import compose.MutableState;
import compose.SizeClassPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda
implements Function0 {
    public static final StateProvider BOTTOM_BAR = new StateProvider(0);
    public static final StateProvider TOP_BAR = new StateProvider(1);
    public static final StateProvider FAB = new StateProvider(2);
    public static final StateProvider SNACK = new StateProvider(3);
    /**
     * Only 0 differs in behaviour; 1, 2 and any larger value all return a false boolean state.
     */
    public final int kind;

    public StateProvider(int n) {
        super(0);
        this.kind = n;
    }

    /**
     * A new state object is created on each call, so callers keep the result instead of calling
     * again.
     */
    public final MutableState provideState() {
        int n = this.kind;
        SizeClassPolicy sizeClassPolicy = SizeClassPolicy.INSTANCE;
        switch (n) {
            case 0: {
                long unspecified = Color2.unspecified;
                return ComposeStateFactory.mutableStateOf(new Color2(unspecified), sizeClassPolicy);
            }
            case 1:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
            case 2:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
            default:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls provideState, so the result depends on kind only through that method.
        switch (this.kind) {
            case 0:
                return provideState();
            case 1:
                return provideState();
            case 2:
                return provideState();
            default:
                return provideState();
        }
    }
}
