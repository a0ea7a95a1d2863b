/*
 * Stateless one-argument function shared through eleven static instances, STEP_0 to STEP_10, where
 * the id picks a fixed mapping. Ids 0 to 2 map a value to a starting value: null, v_2.z, or
 * ApngFrameState.DEFAULT's value; ShareViewModel.reset uses these three. Ids 3 and 4 add one to a
 * number, ids 5 to 9 map a Boolean to a constant, and id 10 or any other id yields null.
 */
package apng;

import a7.v_2;

import frames.ApngFrameState;

import java.util.List;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class ViewStateLambda extends Lambda implements k_2 {
    public static final ViewStateLambda STEP_0 = new ViewStateLambda(0);
    public static final ViewStateLambda STEP_1 = new ViewStateLambda(1);
    public static final ViewStateLambda STEP_2 = new ViewStateLambda(2);
    public static final ViewStateLambda STEP_3 = new ViewStateLambda(3);
    public static final ViewStateLambda STEP_4 = new ViewStateLambda(4);
    public static final ViewStateLambda STEP_5 = new ViewStateLambda(5);
    public static final ViewStateLambda STEP_6 = new ViewStateLambda(6);
    public static final ViewStateLambda STEP_7 = new ViewStateLambda(7);
    public static final ViewStateLambda STEP_8 = new ViewStateLambda(8);
    public static final ViewStateLambda STEP_9 = new ViewStateLambda(9);
    public static final ViewStateLambda STEP_10 = new ViewStateLambda(10);
    /**
     * The static instances use ids 0 to 10, but the constructor accepts any int.
     */
    public final int $id;

    public ViewStateLambda(int i) {
        super(1);
        this.$id = i;
    }

    // The result depends only on the id; the flag itself is not consulted.
    public final Boolean mapFlag(boolean z) {
        // Ids 5 and 6 give TRUE; ids 7 and 8, and every other id including 9 from n, give FALSE.
        switch (this.$id) {
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object n(Object p) {
        switch (this.$id) {
            case 0:
                return null;
            case 1:
                // The list is passed only to a0_2.r; the result is v_2.z whatever the list holds.
                a0_2.r((List) p, "it");
                return v_2.z;
            case 2:
                a0_2.r((ApngFrameState) p, "it");
                return (ApngFrameState) ApngFrameState.DEFAULT.getValue();
            case 3:
                Object obj;
                // For example, an input of 4 gives 5. Both inner branches add one, so ids 3 and 4
                // behave the same, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int intValue = ((Number) p).intValue();
                switch (this.$id) {
                    case 3:
                        obj = Integer.valueOf(intValue + 1);
                        break;
                    default:
                        obj = Integer.valueOf(intValue + 1);
                        break;
                }
                return obj;
            case 4:
                Object obj2;
                int intValue2 = ((Number) p).intValue();
                switch (this.$id) {
                    case 3:
                        obj2 = Integer.valueOf(intValue2 + 1);
                        break;
                    default:
                        obj2 = Integer.valueOf(intValue2 + 1);
                        break;
                }
                return obj2;
            case 5:
                // The Boolean is unboxed to call mapFlag, so a null input throws
                // NullPointerException.
                return mapFlag((Boolean) p);
            case 6:
                return mapFlag((Boolean) p);
            case 7:
                return mapFlag((Boolean) p);
            case 8:
                return mapFlag((Boolean) p);
            case 9:
                return mapFlag((Boolean) p);
            // Id 10 and ids outside 0–10 return null without reading the argument.
            default:
                return null;
        }
    }
}
