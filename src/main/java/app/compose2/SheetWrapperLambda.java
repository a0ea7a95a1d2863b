/*
 * Stores every argument of ScaffoldHelpers.ScaffoldContent and, when Compose invokes it with a
 * Composer, calls that function again with the same values. Before the call, the stored changed
 * flags have their lowest bit set and go through RecomposeScopeImplKt.updateChangedFlags. The
 * default flags are passed unchanged.
 */
package app.compose2;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.scaffold.ScaffoldHelpers;

public final class SheetWrapperLambda extends Lambda implements Function2 {
    public final int defaultFlags;
    public final Function3 headerContent;
    public final Function2 slotContent;
    public final Function3 bottomContent;
    public final boolean dismissibleFlag;
    public final boolean expanded;
    public final Function1 onDismissCallback;
    public final Function3 footerContent;
    public final boolean dragEnabledFlag;
    public final boolean animatedFlag;
    public final int changedFlags;

    /**
     * The parameter order differs from the field declarations, and the content parameter is stored
     * as slotContent. Callers must follow this constructor order, not the field list.
     */
    public SheetWrapperLambda(boolean expanded, boolean animatedFlag, Function3 footerContent, Function3 headerContent, Function2 content, boolean dismissibleFlag, Function1 onDismissCallback, boolean dragEnabledFlag, Function3 bottomContent, int changedFlags, int defaultFlags) {
        super(2);
        this.expanded = expanded;
        this.animatedFlag = animatedFlag;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.slotContent = content;
        this.dismissibleFlag = dismissibleFlag;
        this.onDismissCallback = onDismissCallback;
        this.dragEnabledFlag = dragEnabledFlag;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj;
        // For example, a stored changedFlags of 0 becomes 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments follow ScaffoldContent's positional order, and slotContent fills the
        // content slot.
        ScaffoldHelpers.ScaffoldContent(this.expanded, this.animatedFlag, this.footerContent, this.headerContent, this.slotContent, this.dismissibleFlag, this.onDismissCallback, this.dragEnabledFlag, this.bottomContent, $composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
