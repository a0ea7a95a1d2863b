/*
 * Wraps a call to one of five composable functions so that it can be run again later with the same
 * arguments, as a two-argument function object. Each constructor fixes `variant` and stores its
 * arguments in the generic slots `first` to `fifth`, in an order that differs per constructor. `m`
 * reads `variant`, casts the slots back using that constructor's mapping, and makes the call. It
 * passes the composer received as `obj`, plus `changed` with its low bit forced on.
 */
package app.imageview;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.colorpicker.ColorPicker;

import app.itemcontent.ItemContent;

import app.coroutine2.ImageUtils;
import app.coroutine2.ModalSheet;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Chooses the branch in `m`: 0 crop-state observer, 1 `P9.B_2.c`, 2 URI sheet, 3 value sheet,
     * 4 colour picker. The constructors only ever set 0 to 4.
     */
    public final int variant;
    /**
     * Flags supplied by the caller. Each branch of `m` ORs in 1 before handing them to `V.t_2.p`.
     */
    public final int changed;
    public final boolean enabled;
    /**
     * The generic slots `first` to `fifth` have no fixed meaning. What each one holds depends on
     * the constructor that set `variant`, so any change to a constructor's slot order must be
     * matched in the same `m` branch.
     */
    public final Object first;
    public final kotlin.Function fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Variant 0 stores the arguments in parameter order: canvas, bounds, content, `function0`,
     * `function1`.
     */
    public ComposeContentLambda(boolean enabled, app.canvas.D_2 canvas, n0.d_2 bounds, ItemContent content, m7.a_2 function0, m7.k_2 function1, int changed) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.first = canvas;
        this.second = bounds;
        this.third = content;
        this.fourth = function0;
        this.fifth = function1;
        this.changed = changed;
    }

    public ComposeContentLambda(Integer integer, t7.c_2 value, String text, boolean enabled, m7.a_2 function0, m7.k_2 function1, int changed) {
        super(2);
        this.variant = 3;
        this.first = integer;
        this.second = value;
        this.third = text;
        this.enabled = enabled;
        this.fourth = function0;
        this.fifth = function1;
        this.changed = changed;
    }

    /**
     * Variant 2 stores the first callback in `fifth` and the second in `third`. `m` reads `fifth`
     * before `third`, which restores the parameter order.
     */
    public ComposeContentLambda(boolean z, Uri uri, List list, m7.k_2 function1, m7.k_2 function12, m7.a_2 function0, int i) {
        super(2);
        this.variant = 2;
        this.enabled = z;
        this.first = uri;
        this.second = list;
        this.fifth = function1;
        this.third = function12;
        this.fourth = function0;
        this.changed = i;
    }

    public ComposeContentLambda(h0.p_2 modifier, P9.x0_2 state, boolean clickable, v.m_2 channel, m7.o_2 content, m7.o_2 label, int changed) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = state;
        this.enabled = clickable;
        this.third = channel;
        this.fourth = content;
        this.fifth = label;
        this.changed = changed;
    }

    /**
     * Variant 4 spreads the three one-argument callbacks over `fifth`, `first` and `second`. `m`
     * passes them back in that order, so `function1` stays first.
     */
    public ComposeContentLambda(boolean z, m7.k_2 function1, m7.k_2 function12, m7.k_2 function13, m7.n_2 function2, Bitmap bitmap, int i) {
        super(2);
        this.variant = 4;
        this.enabled = z;
        this.fifth = function1;
        this.first = function12;
        this.second = function13;
        this.third = function2;
        this.fourth = bitmap;
        this.changed = i;
    }

    // Re-invokes the composable chosen by the variant with the captured arguments.
    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit;
        // The second argument must be a `Number`, or this cast throws `ClassCastException`.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // `changed | 1` sets the lowest bit whatever its prior value. For example, 6
                // becomes 7 and 7 stays 7.
                ImageUtils.observeCropState(this.enabled, (app.canvas.D_2) this.first, (n0.d_2) this.second, (ItemContent) this.third, (m7.a_2) this.fourth, (m7.k_2) this.fifth, (V.n_2) obj, V.t_2.p(this.changed | 1));
                unit = Z6.o_2.a;
                break;
            case 1:
                P9.B_2.c((h0.p_2) this.first, (P9.x0_2) this.second, this.enabled, (v.m_2) this.third, (m7.o_2) this.fourth, (m7.o_2) this.fifth, (V.n_2) obj, V.t_2.p(this.changed | 1));
                unit = Z6.o_2.a;
                break;
            case 2:
                ModalSheet.uriSheet(this.enabled, (Uri) this.first, (List) this.second, (m7.k_2) this.fifth, (m7.k_2) this.third, (m7.a_2) this.fourth, (V.n_2) obj, V.t_2.p(this.changed | 1));
                unit = Z6.o_2.a;
                break;
            case 3:
                ModalSheet.valueSheet((Integer) this.first, (t7.c_2) this.second, (String) this.third, this.enabled, (m7.a_2) this.fourth, (m7.k_2) this.fifth, (V.n_2) obj, V.t_2.p(this.changed | 1));
                unit = Z6.o_2.a;
                break;
            // The default case also covers any variant value other than 0 to 3. Every constructor
            // that sets a value outside that range sets 4.
            default:
                ColorPicker.show(this.enabled, (m7.k_2) this.fifth, (m7.k_2) this.first, (m7.k_2) this.second, (m7.n_2) this.third, (Bitmap) this.fourth, (V.n_2) obj, V.t_2.p(this.changed | 1));
                unit = Z6.o_2.a;
                break;
        }
        // Every branch yields `Z6.o_2.a`, so callers always receive the unit value.
        return unit;
    }

}
