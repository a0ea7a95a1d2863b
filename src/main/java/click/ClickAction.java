package click;

import android.content.Context;

import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ranges.ClosedFloatRange;

/**
 * The confirm buttons of the root content's option sheets (app.ui.lambda.ContentLambda). Each
 * hands the sheet's choice on and closes the sheet (its visibility state):
 * kind 3 (list, wallpaper item, onSelect, onApply, visible): selects the item and applies it to the list;
 * kind 4 (onConfirm, onDone, scope, toast host, context): runs both callbacks;
 * kind 5 (onDone, onValue, number, range, visible): hands on the number kept inside the range;
 * the five-argument form (context, list, onDone, onList, visible): hands on the list.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public ClickAction(Context context, Object list, Object onDone, Object onList, Object visible) {
        this(context, list, onDone, onList, visible, 0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((Function1) third).invoke(second);
                ((Function1) fourth).invoke(first);
                ((MutableState) fifth).setValue(Boolean.FALSE);
                break;
            case 4:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
            case 5: {
                ClosedFloatRange range = (ClosedFloatRange) fourth;
                float value = Math.max(range.getStart(), Math.min(range.getEndInclusive(), ((Number) third).floatValue()));
                ((Function1) second).invoke((int) value);
                ((MutableState) fifth).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                break;
            }
            default:
                ((Function1) fourth).invoke(second);
                ((MutableState) fifth).setValue(Boolean.FALSE);
                ((Function0) third).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
