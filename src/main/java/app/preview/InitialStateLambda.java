/*
 * A zero-argument factory for initial state holders. Each of the ten shared instances, built once
 * in the static block, returns the result of E_2.z applied to its own default value, with z1_2.a
 * as the second argument in every case. d delegates to createState for every index, and each call
 * runs E_2.z again, so nothing is cached in this class.
 */
package app.preview;

import properties.ColorProperty;
import app.state.IconOption;
import app.state.StrategyOption;

import V.k0_2;
import V.z1_2;

import l4.E_2;

public final class InitialStateLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final InitialStateLambda initialFalse;
    public static final InitialStateLambda initialColor;
    public static final InitialStateLambda initialColorAlt;
    public static final InitialStateLambda initialIcon;
    public static final InitialStateLambda initialStrategy;
    public static final InitialStateLambda initialVisible;
    public static final InitialStateLambda initialEnabled;
    public static final InitialStateLambda initialPressed;
    public static final InitialStateLambda initialFocused;
    public static final InitialStateLambda initialLoading;
    public final int caseIndex;

    public InitialStateLambda(int i) {
        // Arity 0 matches the no-argument d.
        super(0);
        this.caseIndex = i;
    }

    static {
        initialFalse = new InitialStateLambda(0);
        initialColor = new InitialStateLambda(1);
        initialColorAlt = new InitialStateLambda(2);
        initialIcon = new InitialStateLambda(3);
        initialStrategy = new InitialStateLambda(4);
        initialVisible = new InitialStateLambda(5);
        initialEnabled = new InitialStateLambda(6);
        initialPressed = new InitialStateLambda(7);
        initialFocused = new InitialStateLambda(8);
        initialLoading = new InitialStateLambda(9);
    }

    public final k0_2 createState() {
        // Cases 0 and 5 through 8 all start from Boolean.FALSE. Cases 1 and 2 both wrap an o0.t_2
        // built from the same o0.t_2.b constant, so those two instances start from equal values.
        switch (this.caseIndex) {
            case 0:
                return E_2.z(Boolean.FALSE, z1_2.a);
            case 1:
                long j = o0.t_2.b;
                return E_2.z(new o0.t_2(j), z1_2.a);
            case 2:
                long j2 = o0.t_2.b;
                return E_2.z(new o0.t_2(j2), z1_2.a);
            case 3:
                return E_2.z(IconOption.DEFAULT, z1_2.a);
            case 4:
                return E_2.z(StrategyOption.DEFAULT, z1_2.a);
            case 5:
                return E_2.z(Boolean.FALSE, z1_2.a);
            case 6:
                return E_2.z(Boolean.FALSE, z1_2.a);
            case 7:
                return E_2.z(Boolean.FALSE, z1_2.a);
            case 8:
                return E_2.z(Boolean.FALSE, z1_2.a);
            // Index 9, and any index above it, starts from a ColorProperty built with 20.
            default:
                return E_2.z(new ColorProperty(20), z1_2.a);
        }
    }

    @Override
    public final Object d() {
        // Every branch, default included, returns createState(), so the value produced depends on
        // caseIndex only through createState's own switch.
        switch (this.caseIndex) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            default:
                return createState();
        }
    }
}
