package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Whether the compare viewer shows its kind controls over the image (the derived state the
 * viewer remembers per compare kind): for the kinds that draw one image over the other (crossfade,
 * overlay) the position is set on the image itself, so the controls overlay it; for side by side
 * and touch switching they sit in the bar (wide) or the panel (narrow) instead. Kind 0 is the wide
 * layout's, kind 1 the narrow one's; both follow the same rule.
 */
public final class VisibilityLambda extends Lambda implements Function0 {
    public final ItemState compareKind;
    public final int kind;

    public VisibilityLambda(ItemState compareKind, int kind) {
        super(0);
        this.compareKind = compareKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return compareKind instanceof ImageKind || compareKind instanceof OtherKind;
    }
}
