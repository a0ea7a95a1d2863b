/*
 * Emits a Text node whose title reads "page / count", built from the pager's current page state
 * and the size of the image list.
 */
package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 21: the image pager's title, "page / count" (the shown page counted from 1). */
public final class TitleLambda extends Lambda implements Function2 {
    public final List images;
    public final int kind;
    public final pagerstate.PagerController pager;

    public TitleLambda(List images, int kind, pagerstate.PagerController pager) {
        super(2);
        this.images = images;
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null list counts as zero images, so the title can read "1 / 0".
        int count = images == null ? 0 : images.size();
        // currentPage is zero-based, so the 1 is added for display: a currentPage of 2 out of 5
        // images shows "3 / 5".
        String title = (pager.scrollPosition.currentPage.getIntValue() + 1) + " / " + count;
        uitree.Composers.emit(composer, "Text", new uitree.Semantics(title, null));
        return Unit.INSTANCE;
    }
}
