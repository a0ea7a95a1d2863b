/*
 * Provides six shared factories, each of which creates a fresh piece of state on every invoke,
 * chosen by kind. Kinds 0 and 4 wrap ColorProperty values 0 and 20, kind 1 returns
 * AddCircleCache.create(0.2f), and kinds 2, 3 and 5 start as false. invoke looks up the shared
 * instance of its own kind and calls createState on it.
 */
package app.flow2;

import properties.ColorProperty;

import compose.MutableState;
import compose.SizeClassPolicy;

import state.ComposeStateFactory;

import app.core3.AddCircleCache;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory DismissState;
    public static final StateFactory EmptyListState;
    public static final StateFactory FalseState;
    public static final StateFactory FlagState;
    public static final StateFactory ProgressState;
    public static final StateFactory TimeoutState;
    public final int kind;

    static {
        int i = 0;
        EmptyListState = new StateFactory(i);
        int i2 = 1;
        ProgressState = new StateFactory(i2);
        FalseState = new StateFactory(2);
        DismissState = new StateFactory(3);
        TimeoutState = new StateFactory(4);
        FlagState = new StateFactory(5);
    }

    public StateFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * invoke handles kind 1 before reaching this method, so kind 1 would fall into the default
     * here.
     */
    public final MutableState createState() {
        int i = this.kind;
        SizeClassPolicy sizeClassPolicy = SizeClassPolicy.INSTANCE;
        switch (i) {
            case 0:
                return ComposeStateFactory.mutableStateOf(new ColorProperty(0), sizeClassPolicy);
            case 2:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
            case 3:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
            case 4:
                return ComposeStateFactory.mutableStateOf(new ColorProperty(20), sizeClassPolicy);
            default:
                return ComposeStateFactory.mutableStateOf(Boolean.FALSE, sizeClassPolicy);
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each shared instance has the matching kind, so this returns the same as calling
        // createState on this; every call makes a new state object.
        StateFactory stateFactory;
        switch (this.kind) {
            case 0:
                stateFactory = EmptyListState;
                break;
            case 1:
                return AddCircleCache.create(0.2f);
            case 2:
                stateFactory = FalseState;
                break;
            case 3:
                stateFactory = DismissState;
                break;
            case 4:
                stateFactory = TimeoutState;
                break;
            default:
                stateFactory = FlagState;
                break;
        }
        return stateFactory.createState();
    }
}
