/*
 * Wraps one Function0 and uses a kind fixed at construction to decide what invoke does with its
 * argument. Most kinds just run the action, either directly or through notifyChanged or
 * notifyCleared. Kind 0 searches the SlotRetriever that the action returns for a key, kinds 2 and
 * 3 rebuild the Offset it returns, kind 5 installs a default semantics action, and kind 6 returns
 * the action's result. Kinds 7, 8, 10 and any kind outside 0 to 13 first unbox the argument as a
 * Boolean. A non-Boolean argument then fails with ClassCastException, and null fails with
 * NullPointerException.
 */
package app.ui.core;

import app.scroll2.PageHolder;
import ui.semantics.SemanticsScope;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import geometry.Offset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, notifyChanged and notifyCleared, and does not change after
     * construction.
     */
    public final int kind;
    public final Function0 action;

    /**
     * Arity 1 is passed to Lambda because instances are used as one-argument functions.
     */
    public ActionLambda(Function0 action, int i) {
        super(1);
        this.kind = i;
        this.action = action;
    }

    /**
     * Every case, including default, runs the action exactly once, so the outcome does not depend
     * on kind.
     */
    public final void notifyChanged(boolean changed) {
        switch (this.kind) {
            case 7:
                action.invoke();
                return;
            case 8:
                action.invoke();
                return;
            case 10:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }

    public final void notifyCleared() {
        switch (this.kind) {
            case 1:
                action.invoke();
                return;
            case 4:
                action.invoke();
                return;
            case 9:
                action.invoke();
                return;
            case 12:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object obj;
        switch (this.kind) {
            case 0:
                // Index of the item whose key equals the argument, or -1.
                SlotRetriever retriever = (SlotRetriever) action.invoke();
                // The count is read once before the scan, and the first matching key wins when
                // keys repeat. areEqual treats two nulls as equal. Example: keys a, b, b with
                // argument b give 1.
                int itemCount = retriever.getCount();
                int index = -1;
                int i = 0;
                while (i < itemCount) {
                    if (Intrinsics.areEqual(retriever.getKey(i), it)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                obj = Integer.valueOf(index);
                break;
            case 1:
                notifyCleared();
                obj = unit;
                break;
            case 2:
                // A fresh Offset is built from the packed value of the Offset the action returns.
                obj = new Offset(((Offset) action.invoke()).packedValue);
                break;
            case 3:
                obj = new Offset(((Offset) action.invoke()).packedValue);
                break;
            case 4:
                notifyCleared();
                obj = unit;
                break;
            case 5:
                SemanticsScope semantics = (SemanticsScope) it;
                // Throws when the receiver is null, before anything is set.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                PageHolder onAction = new PageHolder(action, 11);
                ((SemanticsConfiguration) semantics).set(SemanticsActions.DEFAULT_ACTION, new SemanticsAction(null, onAction));
                obj = unit;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                obj = action.invoke();
                break;
            case 7:
                notifyChanged(((Boolean) it).booleanValue());
                obj = unit;
                break;
            case 8:
                notifyChanged(((Boolean) it).booleanValue());
                obj = unit;
                break;
            case 9:
                notifyCleared();
                obj = unit;
                break;
            case 10:
                notifyChanged(((Boolean) it).booleanValue());
                obj = unit;
                break;
            case 11:
                ((Number) it).longValue();
                action.invoke();
                obj = unit;
                break;
            case 12:
                notifyCleared();
                obj = unit;
                break;
            case 13:
                notifyCleared();
                obj = unit;
                break;
            default:
                notifyChanged(((Boolean) it).booleanValue());
                obj = unit;
                break;
        }
        return obj;
    }
}
