/*
 * Answers whether a sheet may be dismissed, as a no-argument callback returning a Boolean; both
 * index values give the same answer.
 */
package app.drawing;

import app.filter.FilterItem;
import app.ui.lambda.SizeValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissCheck
    extends Lambda
    implements Function0
{
    public final int index;
    public final SizeValue size;
    public final boolean isExpanded;
    public final FilterItem sheetState;

    public SheetDismissCheck(SizeValue size, boolean isExpanded, FilterItem sheetState, int id) {
        super(0);
        this.index = id;
        this.size = size;
        this.isExpanded = isExpanded;
        this.sheetState = sheetState;
    }

    /**
     * Returns true only when size.dp() is at most 3, the sheet is not expanded and
     * sheetState.dismissable is set. For example, 3.0 while collapsed and dismissable gives true,
     * while 3.5 or an expanded sheet gives false. The checks run left to right and stop at the
     * first false.
     */
    public final Boolean canDismiss() {
        switch(this.index) {
        case 0:
            return Boolean.valueOf(this.size.dp() <= 3.0f && !this.isExpanded && this.sheetState.dismissable);

        default:
            return Boolean.valueOf(this.size.dp() <= 3.0f && !this.isExpanded && this.sheetState.dismissable);
        }
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
        case 0:
            return this.canDismiss();

        default:
            return this.canDismiss();
        }
    }
}
