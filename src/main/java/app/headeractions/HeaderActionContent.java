package app.headeractions;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of the filter panel's top bar (kind 10 of the files' header action lambdas): a
 * HeaderActions node in the bar's row; showAll and the context are what the actions are made from.
 */
public final class HeaderActionContent extends Lambda implements Function3 {
    public final boolean showAll;
    public final Context context;
    public final int kind;

    public HeaderActionContent(boolean showAll, Context context, int kind) {
        super(3);
        this.showAll = showAll;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "HeaderActions", null);
        return Unit.INSTANCE;
    }
}
